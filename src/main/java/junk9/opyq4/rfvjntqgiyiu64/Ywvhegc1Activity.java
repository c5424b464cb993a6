/*
 * Displays one screen. The layout is inflated, then backupRun is called with fixed arguments, and
 * its empty body means nothing else happens. The other helpers return constants.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ywvhegc1Activity extends Activity {

	/**
	 * Same long for any rate.
	 */
	public static long backupSize(long increase_rate) {
		return 1806581722213096490L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_ywvhegc1);
		backupRun(0.32138216F, -1158721838, false, 0.17722489087932602);
	}

	/**
	 * Empty body.
	 */
	public static void backupRun(float orientation, int body_url, boolean smsCount, double decompress_time) {
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean backupReady(double uci_url, String gps_y) {
		return true;
	}

}
