/*
 * Shows one screen: onCreate calls pickMode with fixed arguments, then sets the layout. Each
 * helper returns a fixed value regardless of its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PickModeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		pickMode(1696209065, false, 1986311625);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_jyblo9);
	}

	/**
	 * Returns the same negative mode whatever count, valid and extra are.
	 */
	public static int pickMode(int count, boolean valid, int extra) {
		return -1640792075;
	}

	/**
	 * Returns false for every seed, flag and tag; tag is never read, so null is accepted.
	 */
	public static boolean validateEntry(long seed, boolean enabled, String tag, boolean flag) {
		return false;
	}

	public static boolean isEnabledFlag(int count, float first, double second) {
		return false;
	}
}
