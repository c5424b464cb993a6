/*
 * Calls getPriority, then inflates its layout. getPriority returns the same negative int for any
 * threshold, matchRule returns false for every rule, and computeTimeout returns a fixed long; none
 * of them reads its parameters.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tufbal10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(0.30230284f);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_tufbal10);
	}

	public static int getPriority(float threshold) { return -1147467993; }
	public static boolean matchRule(String rule, boolean neg, int value, String target) { return false; }
	public static long computeTimeout(double r, int p) { return 9196257906612905077L; }
}
