/*
 * Activity that calls flushBuffer before setting its layout; the class holds no buffer or other
 * field, so that call changes nothing.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rkttn14Activity extends Activity {
	/**
	 * Returns a fixed float; version, version1, total and log are not read.
	 */
	public static float blendWeight(float version, String version1,
			int total, float log) {
		return 0.93404907F;
	}
	public static void flushBuffer() {
	}
	public static double projectValue(long total, int limit, String speed,
			float weight) {
		return 0.5789313830642547;
	}
	/**
	 * Returns a fixed double for any input.
	 */
	public static double gaugeRate(boolean total, float offset, long choice,
			double limit) {
		return 0.7451668612124259;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flushBuffer();
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_rkttn14);
}
}
