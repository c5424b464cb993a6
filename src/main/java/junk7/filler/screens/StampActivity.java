/*
 * Activity that calls computeStamp before showing its layout and discards the stamp; the three
 * helpers each return one fixed number and never combine with each other.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StampActivity extends Activity {

	public static long computeStamp(float endLength, float point, float globalStart, double width) {
		return -5969401914281971815L;
	}

	/**
	 * Returns the same negative index for every input.
	 */
	public static int bucketIndex(long leftWidth, double stackPositionA, double log) {
		return -1381956622;
	}

	public static long scaleStamp(long delta, double valueB) {
		return -3994713205682637087L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.85998625F, 0.7871533F, 0.89046246F, 0.9086977604796673);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_sefrsdtv19);
	}

}
