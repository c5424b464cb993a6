/*
 * Shows one screen: onCreate sets the layout, then calls weightFactor and ignores its float. No
 * helper keeps state.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yotcb11Activity extends Activity {

	/**
	 * Returns a fixed double, and the scores are not combined.
	 */
	public static double combineScores(double first, int count, float weight, double second) {
		return 0.5079059209966068;
	}

	public static float weightFactor(boolean first, int count, boolean second) {
		return 0.5946375f;
	}

	/**
	 * Reads no counter and returns a fixed int.
	 */
	public static int readCounter() {
		return 1767055922;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_yotcb11);
		weightFactor(false,1546942819,false);
	}
}
