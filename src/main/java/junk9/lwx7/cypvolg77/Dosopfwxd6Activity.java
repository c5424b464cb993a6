/*
 * Shows a single screen by inflating its layout in onCreate. The two static helpers take no part
 * in that setup: one returns a fixed int, the other has an empty body.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dosopfwxd6Activity extends Activity {

	/**
	 * Returns the same int constant for every input; neither flag nor value is read.
	 */
	public static int monthlyRate(boolean flag, double value) {
		return 1918833095;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void computeHash(long value, String second, long days, float rate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run first; skipping it throws at runtime.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_dosopfwxd6);
	}

}
