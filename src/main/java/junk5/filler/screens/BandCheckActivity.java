/*
 * Shows one screen: onCreate calls inBand with four fixed numbers, discards the boolean it
 * returns, then sets the layout. Each static helper here ignores its arguments and returns one
 * fixed constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BandCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		inBand(0.10373026F, 0.4061386F, 0.9899848624717404, 0.9570923178359864);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_wrsmscm16);
	}

	public static long hashLabel(String key, double offset) {
		return 1402832569132051202L;
	}

	public static double estimateLoad(int count, String key, long nonce, long seed) {
		return 0.8671552309888875;
	}

	/**
	 * Returns true for every combination of arguments, NaN and infinities included, since none of
	 * them is read.
	 */
	public static boolean inBand(float second, float count, double third, double fourth) {
		return true;
	}

	/**
	 * Each call yields the same value, so repeated calls never give a different seed.
	 */
	public static long nextSeed() {
		return -346738278437176206L;
	}

	public static float sampleLevel(int count) {
		return 0.51656365F;
	}
}
