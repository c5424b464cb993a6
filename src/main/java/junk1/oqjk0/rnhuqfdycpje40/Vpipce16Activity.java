/*
 * Activity that calls applyShift with fixed arguments before inflating its layout.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vpipce16Activity extends Activity {
	/**
	 * Empty body, so no shift is applied for any bias, seed or mode.
	 */
	public static void applyShift(float bias, int seed, int mode) {
	}
	public static float readScale(double choice, boolean limit) {
		return 0.058025956F;
	}
	/**
	 * Returns a fixed int; count is not read.
	 */
	public static int rateIndex(double count) {
		return -264187069;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyShift(0.28907388F, 1825494499, -1296226831);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_vpipce16);
}
}
