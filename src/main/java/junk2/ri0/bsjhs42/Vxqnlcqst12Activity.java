/*
 * Activity that calls pickSeries and then sets its layout; the series methods share no state, each
 * returning a constant or, for logSeries, doing nothing.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vxqnlcqst12Activity extends Activity {

	/**
	 * Returns one literal for any stamp, ratio, count and flag.
	 */
	public static String formatSeries(long stamp, float ratio, int count, boolean enabled) {
		return "xfl";
	}

	public static double weighSeries(boolean enabled, int count, boolean active, double ratio) {
		return 0.0874908163661946;
	}

	public static boolean checkSeries(double ratio, int count, int other) {
		return true;
	}

	/**
	 * Empty body; nothing is written or kept.
	 */
	public static void logSeries(String label, int count, String tag) {
	}

	public static long pickSeries(int count) {
		return 6816473042316699186L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vxqnlcqst12Activity.pickSeries(1130865745);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_vxqnlcqst12);
	}
}
