/*
 * Activity that passes a reading to the empty pushReading and then sets its layout; no method
 * keeps that reading, so checkPulse and isPulseOn stay true.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gaics14Activity extends Activity {

	public static boolean checkPulse(long stamp) {
		return true;
	}

	public static boolean isPulseOn() {
		return true;
	}

	/**
	 * Returns the same long for any label.
	 */
	public static long parseStamp(String label) {
		return 5766680532628769228L;
	}

	public static void pushReading(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gaics14Activity.pushReading(0.0309375356663687);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_gaics14);
	}
}
