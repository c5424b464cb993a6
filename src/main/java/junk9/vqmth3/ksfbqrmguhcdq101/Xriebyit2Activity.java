/*
 * Shows one screen: onCreate sets the layout first, then calls deriveFactor and discards its
 * double. No helper keeps state between calls.
 */
package junk9.vqmth3.ksfbqrmguhcdq101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xriebyit2Activity extends Activity {

	/**
	 * Empty body, so the three coordinates are not stored.
	 */
	public static void updateBounds(double x, double y, double z) {
	}

	public static String makeTag(int index, long time, float value) {
		return "vup";
	}

	public static double deriveFactor(float scale, long seed) {
		return 0.3739464283676224;
	}

	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int countItems(boolean enabled) {
		return 221256229;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqmth3_ksfbqrmguhcdq101_activity_xriebyit2);
		deriveFactor(0.94469154f,-3179055354424096809L);
	}
}
