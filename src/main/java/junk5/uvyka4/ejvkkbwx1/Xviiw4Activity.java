/*
 * Calls readWeight, ignores its float, and sets a fixed layout. All five static helpers return
 * literals and read no parameters.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xviiw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight(-1680119237);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_xviiw4);
	}

	/**
	 * Returns the same id for every combination of inputs, so the id cannot tell inputs apart.
	 */
	public static long deriveId(double marker, String token, float mode, String name) {
		return 779972410746307312L;
	}

	public static String readSuffix() {
		return "pcgr";
	}

	public static double computeLevel(String label, float offset) {
		return 0.3294320300070631;
	}

	public static String readPrefix() {
		return "xky";
	}

	/**
	 * The seed does not change the result.
	 */
	public static float readWeight(int seed) {
		return 0.47509217F;
	}
}
