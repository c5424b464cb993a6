/*
 * Sets up one screen. onCreate calls a constant-returning helper with fixed arguments, ignores the
 * result, then inflates the layout. The other helpers return a fixed string or do nothing.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mdjpip9Activity extends Activity {

	/**
	 * Returns one int constant; no argument is read.
	 */
	public static int brightnessPercent(float category_index, long start, float scale, long end) {
		return -254405891;
	}

	/**
	 * Returns the same string for either flag value.
	 */
	public static String setStars(boolean visible) {
		return "nexhgceavp";
	}

	/**
	 * Empty body.
	 */
	public static void applyLevel(int level, double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		brightnessPercent(0.267034F, 4943890806827952398L, 0.42231065F, 7242930965533844632L);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_mdjpip9);
	}

}
