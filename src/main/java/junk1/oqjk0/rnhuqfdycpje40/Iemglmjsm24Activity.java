/*
 * Activity that calls storeLabel during creation, then inflates its layout; the class has no
 * fields, so nothing passed to its static helpers is retained.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iemglmjsm24Activity extends Activity {
	public static int pickCount(double series, int offset, boolean seed,
			long phase) {
		return 544578801;
	}
	/**
	 * Empty body: neither total nor index is stored.
	 */
	public static void storeLabel(String total, float index) {
	}
	public static long keyWeight(String bias, double choice) {
		return -2677133794907261426L;
	}
	/**
	 * Returns one fixed float for every factor.
	 */
	public static float readFraction(long factor) {
		return 0.09331417F;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
storeLabel("iosyymupk", 0.17097104F);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_iemglmjsm24);
}
}
