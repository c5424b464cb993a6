/*
 * Inflates a fixed layout, then calls readUserName without keeping the result. checkGreeting,
 * computeStep and computeProgress each return a fixed value whatever is passed, so none of them
 * reacts to null labels or zero counts.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eudhkfl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_eudhkfl7);
		readUserName();
	}

	public static boolean checkGreeting(String label) {
		return true;
	}

	public static String readUserName() {
		return "hooekpwf";
	}

	public static int computeStep(double ratio) {
		return -337334174;
	}

	public static double computeProgress(boolean enabled, boolean visible, float score, int count) {
		return 0.7498472405772855d;
	}

}
