/*
 * Shows one screen: onCreate calls loadRatio, drops its double, then sets the layout.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nrkyaob3Activity extends Activity {

	/**
	 * No hashing is done, so the same long comes back for any salt, seed or rounds.
	 */
	public static long hashSalt(String salt, long seed, int rounds) {
		return 9057073614473523228L;
	}

	public static double loadRatio() {
		return 0.9989485578648228;
	}

	/**
	 * Returns false for every pattern, seed and pair of floats.
	 */
	public static boolean matchesPattern(String pattern, long seed, float first, float second) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRatio();
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_nrkyaob3);
	}
}
