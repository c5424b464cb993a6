/*
 * Activity that, on creation, calls one static helper and then inflates its own layout; the static
 * helpers return fixed constants and keep no state.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wsdwtwek20Activity extends Activity {
	/**
	 * Returns the same double constant for every argument combination; none of the three
	 * parameters is read.
	 */
	public static double computeFactor(float offset, long bias, float seed) {
		return 0.7394374571992784;
	}
	public static long computeSeed(long offset) {
		return -4115913483180570380L;
	}
	public static void reset() {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Called before setContentView, so it runs before the view hierarchy exists; its long result is
// not stored.
computeSeed(-33400609882289782L);
setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_wsdwtwek20);
}
}
