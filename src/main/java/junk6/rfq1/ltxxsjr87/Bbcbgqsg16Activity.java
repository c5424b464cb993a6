/*
 * Inflates a fixed layout on creation after calling readRating. computeAverage performs no
 * division, so a zero count raises no exception; it returns one literal for any total.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bbcbgqsg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRating();
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_bbcbgqsg16);
	}

	public static double readRating() {
		return 0.10386353282806626d;
	}

	public static double computeAverage(long total, long count) {
		return 0.11895299521039393d;
	}

}
