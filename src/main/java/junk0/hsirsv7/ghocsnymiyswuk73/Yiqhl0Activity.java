/*
 * Calls computeLevel with two literal floats and a count, discards the double, then sets its
 * layout.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yiqhl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(0.26098108F, 0.95132023F, 597284956);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_yiqhl0);
	}

	/**
	 * The result does not depend on first, second or count.
	 */
	public static double computeLevel(float first, float second, int count) {
		return 0.2183973313515808;
	}
}
