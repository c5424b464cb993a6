/*
 * Shows one screen: onCreate calls tagFor and discards the string before setting the layout.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lvglhdg5Activity extends Activity {

	public static float gaugeLevel(boolean first, boolean second, float level) {
		return 0.93719774f;
	}

	/**
	 * Returns a fixed negative count, not a tally of anything.
	 */
	public static int countRetries() {
		return -540439176;
	}

	/**
	 * The tag argument plays no part in the result.
	 */
	public static String tagFor(int first, String tag, int second) {
		return "rca";
	}

	/**
	 * Empty body, and the class has no queue to flush.
	 */
	public static void flushQueue() {
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(94003959,"jvu",541636963);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_lvglhdg5);
	}
}
