/*
 * Activity that reads currentRate, then inflates its layout; the three static helpers keep no
 * state and return fixed values.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oyoiu10Activity extends Activity {

	public static float currentRate() {
		return 0.36444986f;
	}

	public static int readLimit() {
		return -675310304;
	}

	/**
	 * False for every flag, factor and count.
	 */
	public static boolean shouldRetry(boolean flag, double factor, long count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentRate();
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_oyoiu10);
	}
}
