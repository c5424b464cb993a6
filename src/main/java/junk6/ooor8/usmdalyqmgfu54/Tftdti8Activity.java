/*
 * Screen that inflates its layout and then calls getDelay with fixed arguments, ignoring the long
 * returned.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tftdti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_tftdti8);

		getDelay(0.83557034f, false, 8502854089711756850L);
	}

	/**
	 * isPaused is always false; angle, speed and rank are constants, so getAngle returns the same
	 * double for any speed, including one taken from getSpeed.
	 */
	public static boolean isPaused(long dt, boolean a, String b) {
		return false;
	}

	public static long getDelay(float coeff, boolean d, long id) {
		return 6085867880721356056L;
	}

	public static double getAngle(float speed) {
		return 0.8589743201578246;
	}

	public static float getSpeed(long c) {
		return 0.5066995f;
	}

	public static int getRank(boolean fullScreen, boolean rorated, long n) {
		return 1573803754;
	}
}
