/*
 * On creation this activity calls getTint(true) and then inflates its layout; all five helpers
 * return constants, and none of them depends on its parameters.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Upuurx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTint(true);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_upuurx10);
	}

	/**
	 * Returns one fixed double whatever h is; g, t and i may be null since none is read.
	 */
	public static double getDensityFor(float h, String g, String t, String i) {
		return 0.9676226033505537;
	}

	/**
	 * Gives the same float for true and for false.
	 */
	public static float getOpacity(boolean l) {
		return 0.06461781F;
	}

	public static String getTint(boolean l) {
		return "jkewaao";
	}

	/**
	 * Ignores y, so every long gives the same result.
	 */
	public static long getInterval(long y) {
		return 4497595821268240314L;
	}

	public static int getPriority(float f) {
		// The sum is fixed at 473420857 for any f, NaN included.
		return 473420787 + 70;
	}

}
