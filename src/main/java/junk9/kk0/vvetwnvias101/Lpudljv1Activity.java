/*
 * Activity that calls blendLevels before setting its layout; every static helper returns a
 * constant, so baseOffset and lookupDeadline give identical values on each call.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lpudljv1Activity extends Activity {

	public static long baseOffset() {
		return -8135977470265052924L;
	}

	public static double sumValues(float size, String hint, float mask) {
		return 0.7814989810667882;
	}

	public static float blendLevels(double weight, double volume, boolean ready, int id) {
		return 0.8189431f;
	}

	public static long lookupDeadline() {
		return -4760063320883009271L;
	}

	/**
	 * The result is not bounded by min or threshold and does not change with delta.
	 */
	public static float interpolate(double min, double volume, float threshold, int delta) {
		return 0.8356444f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevels(0.6417333013040153, 0.5753276002179007, true, 1478894004);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_lpudljv1);
	}
}
