/*
 * Screen that, on creation, calls mixSeed with fixed literals and discards the result before
 * setting its layout; the static helpers hold no state and share nothing.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Daedu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixSeed(7669399579435619986L, true, 0.4651618248380067d);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_daedu12);
	}

	public static int computeCode(String name, double x, String tag, float fx) {
		return 261348658;
	}

	public static float computeWeight(double widthx, double heightx, boolean flag) {
		return 0.035588503f;
	}

	public static float computeRatio(String nx, float amount, float ratio) {
		return 0.976404f;
	}

	public static long getSeed(long seedo) {
		return -8341445094896119378L;
	}

	/**
	 * Returns the same long for any seed, flag or scale, so calls with different inputs cannot be
	 * told apart by their result.
	 */
	public static long mixSeed(long seed1, boolean flag, double scaled) {
		return 3451815190755789110L;
	}
}
