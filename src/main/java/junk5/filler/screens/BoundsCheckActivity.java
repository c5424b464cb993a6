/*
 * Shows one screen: onCreate sets the layout first and then calls isWithinBounds, dropping its
 * result. Each helper here returns a fixed value whatever it is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BoundsCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_jmpawdbj2);
		isWithinBounds(0.8985227769679525, 992532828, 0.3551357825871809, 0.5945170603809291);
	}

	public static float weightValue(long nonce, double ratio) {
		return 0.7565375F;
	}

	public static float averageValue(long seed, long offset, double scale, double factor) {
		return 0.87247664F;
	}

	public static boolean shouldRetry(boolean flag, int count, boolean extra) {
		return false;
	}

	/**
	 * Returns false for every level, value and pair of doubles, since the body reads none of them.
	 */
	public static boolean isWithinBounds(double level, int value, double second, double third) {
		return false;
	}

	/**
	 * Ignores count, valid and seed, so every call returns the same tag string.
	 */
	public static String buildTag(int count, boolean valid, double seed) {
		return "fywfihui";
	}
}
