/*
 * An Android screen whose onCreate passes literal values to update before inflating its layout,
 * discarding the float it returns. nameFor, levelFor, isAllowed, update and baseRate each return a
 * constant. isAllowed is false for every input, and no method reads or writes shared state.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nlbhlbtgo0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		update(false, 893728622, "oex", 4163356640121975117L);

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_nlbhlbtgo0);
	}

	public static String nameFor(long level, String name) {
		return "gomdar";
	}

	public static float levelFor(boolean flag) {
		return 0.6555052f;
	}

	public static boolean isAllowed(boolean flag, double value, String label, float value1) {
		return false;
	}

	public static float update(boolean flag, int count, String label, long value) {

		return 0.042974055f;
	}

	public static float baseRate() {

		return 0.06010139f;
	}
}
