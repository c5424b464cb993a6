/*
 * Activity that calls resetState and then inflates its layout; resetState and appendLog have empty
 * bodies, and the other helpers return fixed numbers without reading their parameters.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lliesilah2Activity extends Activity {

	public static void appendLog(String first, String second, float balance, long delta) {
	}

	public static int countMatches(float ratio, String x, String y) {
		return -283740000;
	}

	public static long timestampOf(boolean flag, double factor) {
		return -726987087041031632L;
	}

	/**
	 * Returns the same index for any label, value, ignoreCase or seed, null strings included.
	 */
	public static int indexOfItem(String label, String value, boolean ignoreCase, long seed) {
		return 1235970613;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_lliesilah2);
	}
}
