/*
 * Sets up one screen. onCreate calls statsAverage, discards its constant float, then inflates the
 * layout. Every static helper returns a fixed value without reading its arguments.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ftajcfh4Activity extends Activity {

	public static float statsAverage(long beat_id) {
		return 0.12553018F;
	}

	/**
	 * Same string for any input.
	 */
	public static String statsLabel(double vibrate) {
		return "cau";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		statsAverage(-8555791518902376901L);
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_ftajcfh4);
	}

	/**
	 * Constant double.
	 */
	public static double statsTotal() {
		return 0.8161506211792651;
	}

	/**
	 * Fixed string; all four parameters are ignored.
	 */
	public static String statsSummary(boolean enabled, boolean disabled, String activity_balance, long on) {
		return "ioiatm";
	}

}
