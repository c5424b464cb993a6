/*
 * Shows one screen: onCreate calls formatSuffix with fixed arguments, then sets the layout. Each
 * helper returns a fixed value regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SuffixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		formatSuffix(true, -1309480193462222014L, 9180836989851964418L, 0.7453613667721972);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_vyuqvm12);
	}

	/**
	 * Although it is named flag, the first parameter is a double. It is ignored along with extra
	 * and level.
	 */
	public static int pickIndex(double flag, boolean extra, float level) {
		return 1365856881;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean isActive() {
		return false;
	}

	public static double ratioOf(float first) {
		return 0.23865981581328422;
	}

	/**
	 * flag, nonce, seed and second are never read, so every call yields the same suffix string.
	 */
	public static String formatSuffix(boolean flag, long nonce, long seed, double second) {
		return "evoelb";
	}

	/**
	 * Returns the same prefix for any count and key, a null key included.
	 */
	public static String formatPrefix(boolean flag, int count, String key) {
		return "ulwbpxlcn";
	}
}
