/*
 * Inflates a fixed layout on creation after calling readCredit, whose constant long is not stored.
 * onCreate does not call computeBonus, which returns the same double for every count, timestamp
 * and score.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Epcfacyif14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCredit(0.8322258408100568d);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_epcfacyif14);
	}

	public static double computeBonus(int count, long timestamp, float score) {
		return 0.5620881329110875d;
	}

	public static long readCredit(double ratio) {
		return -4388763038946280073L;
	}

}
