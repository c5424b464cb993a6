/*
 * Shows one screen: onCreate calls computeStamp with literal arguments, drops the long, then sets
 * the layout. The helpers keep no state, so isReady returns true whether or not anything ran
 * first.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lmyiiaba4Activity extends Activity {

	public static long computeStamp(long time, boolean first, boolean second, String label) {
		return -2011263200106332071L;
	}

	public static double ratioFor(long seed, String key) {
		return 0.3768997579154366;
	}

	/**
	 * Empty body, so progress and step are discarded.
	 */
	public static void notifyStep(float progress, int step) {
	}

	public static boolean isReady() {
		return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(5994755282249015511L,true,true,"gbrx");
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_lmyiiaba4);
	}
}
