/*
 * Activity that sets its layout and then calls computeDelay; neither static method reads its
 * arguments.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lrrrnt17Activity extends Activity {

	/**
	 * Returns the same negative long for any label, ratio and flag.
	 */
	public static long computeDelay(String label, float ratio, boolean enabled) {
		return -2229294611305300910L;
	}

	/**
	 * Answers true for every stamp, flag and count.
	 */
	public static boolean verifyDelay(long stamp, boolean enabled, int count) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_lrrrnt17);
		Lrrrnt17Activity.computeDelay("vcx", 0.3814395f, false);
	}
}
