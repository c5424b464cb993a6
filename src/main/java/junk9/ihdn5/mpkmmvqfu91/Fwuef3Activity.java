/*
 * Activity whose onCreate calls ratioFor and then inflates its layout; the static helpers return
 * constants without reading their arguments.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fwuef3Activity extends Activity {

	public static float ratioFor(boolean flag, int id) {
		return 0.79857826f;
	}

	/**
	 * Reports true for any threshold, including NaN.
	 */
	public static boolean isReady(float threshold) {
		return true;
	}

	public static float blendWeight(long count, long seed, long limit, float ratio) {
		return 0.7454227f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(true, -1246964827);
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_fwuef3);
	}
}
