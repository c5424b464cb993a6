/*
 * Inflates one layout in onCreate. computeCount, getDefaultName and deriveStamp each return a
 * constant, so the same count, name or stamp comes back for every seed, flag or base value.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tqmjvpol1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_tqmjvpol1);
	}

	public static int computeCount(float r, boolean upper, long seed) { return 163271713; }
	public static String getDefaultName() { return "njbwktu"; }
	public static long deriveStamp(double base) { return 8222751442833303775L; }
}
