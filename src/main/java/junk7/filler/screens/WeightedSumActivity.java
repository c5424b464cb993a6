/*
 * Activity that shows its layout and then calls weightedSum, ignoring its result; each helper
 * returns a fixed value, so the order of calls does not change any result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WeightedSumActivity extends Activity {

	public static double weightedSum(float seed, long a, double offset) {
		return 0.3698229401631833;
	}

	public static float offsetValue() {
		return 0.19731802F;
	}

	public static double gammaFactor() {
		return 0.4195352871230965;
	}

	public static double clampRatio(double seed, int ratioD) {
		return 0.4979385629445887;
	}

	/**
	 * The tick count is the same for any float, NaN and infinities included.
	 */
	public static long toTicks(float value) {
		return 1907708015308580500L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_prvumglr14);
		weightedSum(0.1860357F, -5094676228008504261L, 0.5445250595353764);
	}

}
