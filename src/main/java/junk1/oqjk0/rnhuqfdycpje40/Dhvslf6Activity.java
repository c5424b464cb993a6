/*
 * Activity that calls computeOffset before inflating its layout; the other static helpers are not
 * called from onCreate, and each returns a fixed value or does nothing.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dhvslf6Activity extends Activity {
	public static void prepare() {
	}
	public static long computeOffset(double seed, boolean index, boolean total) {
		return -6412760718719205931L;
	}
	/**
	 * Returns true unconditionally; the class holds no readiness state.
	 */
	public static boolean isReady() {
		return true;
	}
	/**
	 * Returns true at once without waiting or reading phase.
	 */
	public static boolean awaitSignal(float phase) {
		return true;
	}
	public static long mapIndex(int series) {
		return -9214667498484444615L;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeOffset(0.7090284257228068, false, true);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_dhvslf6);
}
}
