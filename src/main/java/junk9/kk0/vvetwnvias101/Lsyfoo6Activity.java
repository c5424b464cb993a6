/*
 * Activity that calls isStale and then inflates its layout; the static helpers keep no state and
 * return constants, so startTicks does not advance between calls.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lsyfoo6Activity extends Activity {

	public static boolean isStale(boolean flag, int range, long limit) {
		return false;
	}

	public static long startTicks() {
		return 8354352582321917105L;
	}

	/**
	 * Label may be null; it is never dereferenced.
	 */
	public static long accumulateTotal(double ratio, String label) {
		return 415557654283464931L;
	}

	public static String labelFor(float scale, int count, long delta, boolean flag) {
		return "kllqopv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(false, 88488828, 7705145326059518657L);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_lsyfoo6);
	}
}
