/*
 * Activity that calls emitReport and then sets one layout; emitReport has an empty body, and
 * weighValue and baseScore return constants.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Daiscr11Activity extends Activity {

	/**
	 * Gives the same double for any flag and count, zero or negative counts included.
	 */
	public static double weighValue(boolean enabled, int count) {
		return 0.06401828986828073;
	}

	public static void emitReport(String label, boolean enabled, boolean active, double ratio) {
	}

	public static float baseScore() {
		return 0.66439456f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Daiscr11Activity.emitReport("wferfwsox", true, true, 0.6594936274800315);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_daiscr11);
	}
}
