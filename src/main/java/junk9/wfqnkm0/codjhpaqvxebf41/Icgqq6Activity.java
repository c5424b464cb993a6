/*
 * Shows one screen: onCreate calls roundLevel and discards its int, then sets the layout.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Icgqq6Activity extends Activity {

	public static int defaultLimit() {
		return 1482190046;
	}

	public static float baseRate() {
		return 0.13503373f;
	}

	/**
	 * No rounding happens, because the result is a fixed negative int for any level, including
	 * NaN.
	 */
	public static int roundLevel(float level) {
		return -1122762603;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundLevel( 0.49219704f);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_icgqq6);
	}
}
