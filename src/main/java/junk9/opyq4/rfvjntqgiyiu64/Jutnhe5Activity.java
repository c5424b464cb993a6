/*
 * Calls scheduleWeight with a fixed key and discards its constant double, then inflates the
 * screen's layout.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jutnhe5Activity extends Activity {

	/**
	 * Empty body.
	 */
	public static void scheduleSlot(float usin, int riot_text_size) {
	}

	/**
	 * Returns the same double for every key.
	 */
	public static double scheduleWeight(long key) {
		return 0.47594717442318557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup has to run before anything else, as Android requires.
		super.onCreate(savedInstanceState);
		scheduleWeight(-7382823591599097621L);
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_jutnhe5);
	}

}
