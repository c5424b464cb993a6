/*
 * Shows one screen whose onCreate only runs the superclass step and sets the layout. Neither
 * static helper runs there.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hnpau12Activity extends Activity {

	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logEvent(long time, int code, boolean enabled) {
	}

	public static int indexFor(int value, boolean enabled) {
		return 1458553888;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_hnpau12);
	}
}
