/*
 * Sets its layout first and then calls testThreshold, whose false result is dropped;
 * logMeasurement has an empty body.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cqprpiwav4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_cqprpiwav4);
		testThreshold(-1029454602, 0.5445049643063747);
	}

	public static boolean testThreshold(int count, double limit) {
		return false;
	}

	/**
	 * Does nothing with any of its four arguments and returns immediately.
	 */
	public static void logMeasurement(String label, double min, double max, long time) {
	}
}
