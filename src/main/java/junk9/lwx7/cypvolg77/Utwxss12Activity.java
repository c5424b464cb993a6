/*
 * Calls an empty static helper with fixed arguments, then displays one screen. The remaining
 * helpers do nothing or return a fixed string.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Utwxss12Activity extends Activity {

	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void curPowerLevel(long charge, double usb_level, boolean current) {
	}

	/**
	 * Empty body.
	 */
	public static void driftResult(long drift, int count) {
	}

	/**
	 * Same string for any level and suffix.
	 */
	public static String powerLabel(double recent_level, String suffix) {
		return "wkgccijsx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curPowerLevel(6173770418552732854L, 0.8794410859051196, false);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_utwxss12);
	}

}
