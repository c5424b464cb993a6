/*
 * Inflates this screen's layout in onCreate, then makes one static call and drops its fixed int
 * result. The remaining static methods likewise return constants without reading their arguments.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fjpor14Activity extends Activity {

	/**
	 * Ignores both arguments and returns the same int each time.
	 */
	public static int lastSyncId(String name, float value) {
		return 1051834383;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_fjpor14);
		lastSyncId("ioovnsk", 0.62517124F);
	}

	/**
	 * Constant float, independent of all four inputs.
	 */
	public static float scaleRatio(int total, boolean batteryCapacity, int targetValue, boolean enabled) {
		return 0.0364545F;
	}

	/**
	 * Constant long, independent of both flags.
	 */
	public static long countCycles(boolean isLight, boolean enabled) {
		return -3707841967596446352L;
	}

}
