/*
 * Displays one screen. onCreate calls timerStart, ignores its constant long, then inflates the
 * layout. The three timer helpers hold no state, so the order in which they are called does not
 * matter.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jxtxo12Activity extends Activity {

	/**
	 * Constant int for any inputs.
	 */
	public static int timerTicks(float revision, double riot_name) {
		return -1255502534;
	}

	public static long timerElapsed(float transform, double tracking, double longitude) {
		return 1840586525631269863L;
	}

	/**
	 * Same long for either flag value.
	 */
	public static long timerStart(boolean name_variable) {
		return -1401303884226340588L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timerStart(true);
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_jxtxo12);
	}

}
