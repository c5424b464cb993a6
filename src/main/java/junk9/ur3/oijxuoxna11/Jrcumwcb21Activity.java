/*
 * Calls readSensorValue once while creating the screen, then inflates its layout. No device sensor
 * is touched: readSensorValue and computeOffset return constants, and resetSensor and calibrate
 * return without acting, so the order in which they are called has no effect.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jrcumwcb21Activity extends Activity {

	public static void resetSensor() {
	}

	public static long readSensorValue(int start, float ratio, double reference) {
		return -3281718078269137638L;
	}

	public static void calibrate(float rotFactor, float limit) {
	}

	/**
	 * Returns true for every position, sensitivity and compress value, so a caller never sees an
	 * out-of-range result.
	 */
	public static boolean isInRange(int position, float sensitivity, int compress, boolean useSymbol) {
		return true;
	}

	public static double computeOffset(boolean val, long offset, double maximum, int minimum) {
		return 0.46558821774649106;
	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Jrcumwcb21Activity.readSensorValue(761550188, 0.67031574F, 0.6898271606324663);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_jrcumwcb21);
	}
}
