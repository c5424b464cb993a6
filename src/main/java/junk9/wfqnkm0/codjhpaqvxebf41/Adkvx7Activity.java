/*
 * Shows one screen: onCreate calls checkAvailable with false, drops the answer, then sets the
 * layout.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Adkvx7Activity extends Activity {

	public static long fetchDelay(int attempt) {
		return 7248452671281319408L;
	}

	/**
	 * Returns true even when enabled is false.
	 */
	public static boolean checkAvailable(boolean enabled) {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkAvailable(false);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_adkvx7);
	}
}
