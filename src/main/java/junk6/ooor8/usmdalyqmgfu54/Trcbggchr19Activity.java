/*
 * Screen that calls getSize with fixed arguments during creation, discards the int, and then sets
 * its layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Trcbggchr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSize(1400927315262496604L, false, true);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_trcbggchr19);
	}

	/**
	 * Volume, height and width are constants, so passing getVolume's result to getWidth or
	 * getSize's result to getHeight always gives the same values.
	 */
	public static double getVolume(String key, int base, long calSecs, long millisMore) {
		return 0.264633527243175;
	}

	public static int getSize(long width, boolean a, boolean b) {
		return 175968288;
	}

	public static float getHeight(int size, String key) {
		return 0.524153f;
	}

	public static float getWidth(double volume) {
		return 0.26449078f;
	}
}
