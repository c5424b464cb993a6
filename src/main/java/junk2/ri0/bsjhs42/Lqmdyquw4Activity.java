/*
 * Activity that sets its layout and then calls describeGate; checkGate, describeGate and pickSeed
 * each return a constant.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lqmdyquw4Activity extends Activity {

	/**
	 * Answers true for any flag, ratio and counts, zero or negative included.
	 */
	public static boolean checkGate(boolean enabled, double ratio, int count, int other) {
		return true;
	}

	public static String describeGate(boolean enabled, float ratio, long stamp, int count) {
		return "xuywvgo";
	}

	public static long pickSeed(double ratio, boolean enabled) {
		return 6273510644088568985L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_lqmdyquw4);
		Lqmdyquw4Activity.describeGate(true, 0.68147784f, -9219932897887814731L, -1211519528);
	}
}
