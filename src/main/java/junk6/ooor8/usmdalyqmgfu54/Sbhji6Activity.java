/*
 * Screen that inflates its layout first and then calls getThreshold, discarding the result; the
 * call changes no state, so the order has no visible effect.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sbhji6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_sbhji6);

		getThreshold();
	}

	/**
	 * isAvailable is always true, and the multiplier, bias and window helpers return fixed numbers
	 * whatever their arguments.
	 */
	public static boolean isAvailable(long id, int checksum) {
		return true;
	}

	public static double getMultiplier(double padding, float len) {
		return 0.9753070982251943;
	}

	public static double getBias(double padding, int mul, boolean wrap, int lim) {
		return 0.20260143063752367;
	}

	public static double getThreshold() {
		return 0.5986209214022673;
	}

	public static long getWindow(double padding, int lim) {
		return 7402409065107611814L;
	}
}
