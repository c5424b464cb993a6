/*
 * Sets up one screen. onCreate runs base setup, calls a constant-returning helper and discards its
 * value, then inflates the layout. The class has no fields, so nothing is shared between calls.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Grrxialpe7Activity extends Activity {

	/**
	 * Returns a fixed float; none of the four parameters is read.
	 */
	public static float sumAmount(boolean width, float amount, long count, String label) {
		return 0.0021393895F;
	}

	/**
	 * Empty body.
	 */
	public static void setWeight() {
	}

	public static double weightWidth() {
		return 0.10489628596613065;
	}

	/**
	 * Always the same long, so the call in onCreate has no side effect.
	 */
	public static long weightTotal() {
		return -4156581140608664198L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightTotal();
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_grrxialpe7);
	}

}
