/*
 * On creation this activity calls reset, whose body is empty, then sets its layout; the remaining
 * helpers return constants, and none of them reads its arguments.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qltkfru5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_qltkfru5);
	}

	public static void reset() {
	}

	/**
	 * Returns false for every q, o and j.
	 */
	public static boolean isReady(float q, int o, boolean j) {
		return false;
	}

	/**
	 * Gives the same double whether g is true or false.
	 */
	public static double getBias(boolean g) {
		return 0.9232864269670286;
	}

	/**
	 * Returns one fixed int for either value of b.
	 */
	public static int getCapacity(boolean b) {
		return 51431810;
	}

	/**
	 * Ignores x, so every int, zero and negatives included, gives the same float.
	 */
	public static float getGain(int x) {
		return 0.48887205F;
	}

}
