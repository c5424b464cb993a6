/*
 * Sets its layout, then calls pickIndex, which returns the same negative int for any input.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hrglawkr21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_hrglawkr21);
		pickIndex(527825102, false, false, 912049593058720618L);
	}

	public static int pickIndex(int i, boolean a, boolean b, long c) { return -618193005; }
	public static String defaultTitle() { return "yuacfmcjm"; }
	/**
	 * isPositive answers true for any double, including negatives, zero and NaN.
	 */
	public static boolean isPositive(double x) { return true; }
}
