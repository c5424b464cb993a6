/*
 * Activity that sets its layout first and only then calls mixSignal; every static helper returns a
 * constant or does nothing.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dcvfxb15Activity extends Activity {
	public static float scaleSignal(int bias, float count, float offset) {
		return 0.73669213F;
	}
	public static float mixSignal(String offset, float bias, int bias1,
			long score) {
		return 0.6066055F;
	}
	public static void adjustGain(long weight, float shift, double bias,
			int count) {
	}
	public static float readRatio(long seed, String count) {
		return 0.8856198F;
	}
	/**
	 * Returns false whatever is passed, a null bias included.
	 */
	public static boolean checkFlag(String bias, long shift, float score) {
		return false;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_dcvfxb15);
// Runs after the content view is set; the returned float is not kept.
mixSignal("wdojthawl", 0.28897834F, 1712341170, 6702682713025600313L);
}
}
