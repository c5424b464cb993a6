/*
 * An activity whose onCreate only sets its layout; its three static conversion and check helpers
 * return literals without reading their parameters.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xdfdfgbg19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_xdfdfgbg19);
	}

	/**
	 * Returns the same long for any value, including NaN or infinity.
	 */
	public static long toLongValue(double value) {
		return 3742153809904520680L;
	}

	public static boolean isAccepted(boolean flag, double first, double second) {
		return true;
	}

	public static double rateFlags(boolean first, boolean second) {
		return 0.1871972432875353;
	}
}
