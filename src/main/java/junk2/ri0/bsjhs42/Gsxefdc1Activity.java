/*
 * Activity that calls pickCount and then sets a single layout; the static methods each return a
 * constant.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gsxefdc1Activity extends Activity {

	public static float scaleCount(long stamp) {
		return 0.5819456f;
	}

	/**
	 * Returns the same negative int for any flag and ratio.
	 */
	public static int pickCount(boolean enabled, double ratio) {
		return -205892425;
	}

	public static float weighCount(boolean enabled, long stamp) {
		return 0.557859f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gsxefdc1Activity.pickCount(true, 0.5369967283138918);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_gsxefdc1);
	}
}
