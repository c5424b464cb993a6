/*
 * Shows one screen. onCreate calls homeWeight, drops its constant double, then inflates the
 * layout. The helpers return fixed values and share no fields, so the order in which they are
 * called does not matter.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Brasxyrnp2Activity extends Activity {

	/**
	 * Constant float for any input.
	 */
	public static float homeRatio(float montant_hours) {
		return 0.97336113F;
	}

	public static int homeCount(long cpu_circle) {
		return -537379387;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		homeWeight(false);
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_brasxyrnp2);
	}

	/**
	 * Takes no parameters and always returns the same int.
	 */
	public static int homeBadge() {
		return -667627349;
	}

	public static double homeWeight(boolean enabled) {
		return 0.6222448282534977;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean homeVisible(boolean isEnable, float battery_circle_width, double brightness_time) {
		return false;
	}

}
