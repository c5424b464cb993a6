/*
 * Android screen that calls computeYield and then loads its layout. Each static method returns a
 * hard-coded value: hasCapacity is always true, validateEntry is always false, and baseRate,
 * weightedScore and computeYield return fixed numbers, so no parameter influences any result.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Okllqkpvh7Activity extends Activity {

	public static float baseRate() {
		return 0.09214759F;
	}

	public static float weightedScore(long score, int stamp, java.lang.String rate, boolean static_variable) {
		return 0.80092525F;
	}

	public static boolean hasCapacity() {
		return true;
	}

	public static boolean validateEntry(java.lang.String ratio, boolean Math, java.lang.String scale, long rate) {
		return false;
	}

	public static double computeYield(int stamp, double index, boolean flag, double rate) {
		return 0.91238397938024;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup has to run before setContentView or any other use of the Activity.
		super.onCreate(savedInstanceState);
		computeYield(808773357, 0.2399327012358794, false, 0.7535207849132303);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_okllqkpvh7);
		return;
	}
}
