/*
 * Activity that sets its layout and then calls pickRatio; the ratio methods each return a
 * constant.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oshiofp20Activity extends Activity {

	public static boolean judgeRatio(boolean enabled, double ratio, int count, float weight) {
		return false;
	}

	/**
	 * Returns the same int for any count, so pickRatio(1911975371) gives the same result as
	 * pickRatio(0).
	 */
	public static int pickRatio(int count) {
		return 800845498;
	}

	public static float baseRatio() {
		return 0.2963975f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_oshiofp20);
		Oshiofp20Activity.pickRatio(1911975371);
	}
}
