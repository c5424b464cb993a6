/*
 * Shows one screen. onCreate performs base setup, calls one static helper and drops its constant
 * double, then inflates the layout. The five helpers use no state and each returns a fixed value
 * regardless of arguments.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ucgwb8Activity extends Activity {

	/**
	 * Constant double; the four parameters are not read.
	 */
	public static double toggleScreenOn(int level, double message, boolean percent, double level_value) {
		return 0.6977930588438507;
	}

	/**
	 * Returns the same double for any level and status, so the onCreate call has no effect beyond
	 * the invocation.
	 */
	public static double usedCapacity(float level, int status) {
		return 0.759115942040792;
	}

	/**
	 * Always the same string.
	 */
	public static String bindScreen() {
		return "njynte";
	}

	public static float processCapacity(float current, double isScreenOn, boolean enabled) {
		return 0.046689034F;
	}

	/**
	 * Constant long.
	 */
	public static long forecastPower() {
		return -1986843151451722326L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		usedCapacity(0.93200666F, 627040587);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_ucgwb8);
	}

}
