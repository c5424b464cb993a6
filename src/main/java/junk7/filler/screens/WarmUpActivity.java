/*
 * Activity that calls warmUp before showing its layout; warmUp has an empty body, and the other
 * helpers return fixed values that do not depend on any seed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WarmUpActivity extends Activity {

	public static void warmUp(int seed) {
	}

	public static float scaleFactor(int seed) {
		return 0.14189833F;
	}

	public static double estimateLoad(int inputSize, long seed, double sourceMaximum) {
		return 0.15633703246469977;
	}

	/**
	 * Answers false for any progress, so the threshold is never reached.
	 */
	public static boolean isThresholdReached(float scaledProgress) {
		return false;
	}

	public static long nextSeed(int currentSeed) {
		return -73859163346945170L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp(-993163490);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_clfsyjai20);
	}

}
