/*
 * Activity that calls computeMix before setting its layout; the mix methods return constants and
 * share no seed, so computeMix's result does not follow readMixSeed.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gelrnycd6Activity extends Activity {

	public static long readMixSeed() {
		return 6988830886903397847L;
	}

	/**
	 * Returns one double whatever the flag, stamp or ratio.
	 */
	public static double computeMix(boolean enabled, long stamp, float ratio) {
		return 0.8149559016972351;
	}

	public static double sampleMix() {
		return 0.5979989876641184;
	}

	public static boolean checkMix(long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gelrnycd6Activity.computeMix(false, -1974354633758360776L, 0.8791345f);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_gelrnycd6);
	}
}
