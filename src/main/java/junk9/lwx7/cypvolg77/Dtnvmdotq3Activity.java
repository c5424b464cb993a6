/*
 * Displays one screen. onCreate runs the base setup, calls a static no-op helper with fixed
 * arguments, then inflates the layout. The other helpers return fixed constants and keep no state.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dtnvmdotq3Activity extends Activity {

	/**
	 * Returns one float constant; the flag is not read.
	 */
	public static float estimateDiscount(boolean max) {
		return 0.037567735F;
	}

	/**
	 * Returns a fixed double whatever the arguments.
	 */
	public static double cartWeight(long ratio, boolean locked, float emails) {
		return 0.25022658780115314;
	}

	/**
	 * Empty body, so the call in onCreate changes nothing.
	 */
	public static void setRequireCall(int ratio, double version, double ratio_value, float enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRequireCall(-1661848646, 0.43406003080821365, 0.7763487712049995, 0.8006213F);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_dtnvmdotq3);
	}

}
