/*
 * Displays one screen. onCreate performs base setup, calls a helper returning a constant double
 * and drops the result, then inflates the layout. The four static helpers keep no state and each
 * yields a fixed value.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Juludapga11Activity extends Activity {

	/**
	 * Returns the same int whatever float and int are passed.
	 */
	public static int setTransition(float darkModeEnabled, int anim_level) {
		return 1843536090;
	}

	/**
	 * Constant double, so the call from onCreate only costs a method invocation.
	 */
	public static double fontSize(int device, long timestamp) {
		return 0.8704971718264425;
	}

	/**
	 * Fixed float regardless of its four parameters.
	 */
	public static float newAnimationDelay(String split, float anim_level, int animation_ratio, long split_name) {
		return 0.7754726F;
	}

	public static int computeIndex(boolean enabled, double value) {
		return 1671583910;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontSize(263744066, 8824097086995221160L);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_juludapga11);
	}

}
