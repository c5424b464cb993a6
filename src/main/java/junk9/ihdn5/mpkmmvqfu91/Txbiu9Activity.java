/*
 * Activity that calls normalizeValue and then sets its layout; each static helper returns a fixed
 * value regardless of input, with isEnabled always true and hasPending always false.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Txbiu9Activity extends Activity {

	public static boolean isEnabled(float factor) {
		return true;
	}

	/**
	 * The result does not depend on limit, so it can lie above or below it.
	 */
	public static float clampRatio(int delta, double base, float limit, float factor) {
		return 0.24073869f;
	}

	public static double normalizeValue(int delta, long now) {
		return 0.7125930110960094;
	}

	public static boolean hasPending() {
		return false;
	}

	public static float toScale(double factor, long base) {
		return 0.43729627f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(662293780, -3889000860493625626L);
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_txbiu9);
	}
}
