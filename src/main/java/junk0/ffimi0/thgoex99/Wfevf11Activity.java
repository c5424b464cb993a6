/*
 * Screen that calls computeDelay once, then inflates a fixed layout; each of the five helpers
 * returns a constant and none reads its arguments or shares state.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wfevf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.38102806f, 0.12370888949852099, false);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_wfevf11);
	}
	
	public static double getDensity(boolean flag, int count) {
		return 0.3611011495357731;
	}
	
	public static float getBias(float ratio, boolean flag, boolean enabled, float scale) {
		return 0.7941228f;
	}
	
	public static double getFactorY(double value, String text, float ratio, boolean flag) {
		return 0.9066388238534782;
	}
	
	/**
	 * Returns true even for null text, since the text is never read.
	 */
	public static boolean isAvailable(String text) {
		return true;
	}
	
	/**
	 * Same long for any ratio, value and flag.
	 */
	public static long computeDelay(float ratio, double value, boolean flag) {
		return -2417935803845075581L;
	}
}
