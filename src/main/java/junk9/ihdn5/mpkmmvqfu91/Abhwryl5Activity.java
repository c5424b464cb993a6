/*
 * Activity that shows its own layout when created; its static helpers ignore their arguments and
 * either return a fixed constant or do nothing.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Abhwryl5Activity extends Activity {

	public static void recordEntry(long timeStamp, int count, String label) {
	}

	/**
	 * Returns the same long for every seed.
	 */
	public static long deriveKey(long seed) {
		return -5390684820780240898L;
	}

	public static int measureRatio(float ratio) {
		return -170420202;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.3671252f);
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_abhwryl5);
	}
}
