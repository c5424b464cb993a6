/*
 * Shows one screen by inflating its layout in onCreate. The static helpers take arguments but
 * ignore them, and each returns a constant.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Afbrdu18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float fc = 0.6038578f;
		// buildCode returns the same string for any input, so this call leaves the activity
		// unchanged before its layout is set.
		buildCode(2045798491, 0.7448233697518913d, -3226323121860422278L, fc);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_afbrdu18);
	}

	public static boolean isValid(String k, boolean ok, long ts) { return true; }
	public static long readSeedLong(float a, double b, boolean c, float d) { return 2386052380971440572L; }
	public static String buildCode(int n, double r, long t, float p) { return "qdxdro"; }
}
