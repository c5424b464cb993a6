/*
 * Calls isEnabled with both flags true, then sets its layout. isEnabled still answers false
 * because it ignores its arguments, while inRange answers true and getThreshold gives a fixed
 * float.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Umvyut2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(true, true);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_umvyut2);
	}

	public static boolean isEnabled(boolean cfg, boolean extra) { return false; }
	public static boolean inRange(double v, double min, long ts) { return true; }
	public static float getThreshold(boolean a, float b, int c) { return 0.5750947f; }
}
