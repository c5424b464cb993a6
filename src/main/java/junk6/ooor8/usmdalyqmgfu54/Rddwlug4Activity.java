/*
 * Screen that calls getCounter with fixed arguments on creation, drops the long it returns, and
 * inflates its layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rddwlug4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCounter(9078809981276946679L, 0.5052283f, "koogdfi", 764273953);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_rddwlug4);
	}

	public static long getCounter(long time, float time2, String stamp, int iter) {
		return -1922391121114752770L;
	}

	/**
	 * Max and min sizes are fixed ints that ignore their arguments; the max is positive and the
	 * min negative, so min stays below max.
	 */
	public static int getMaxSize(double num) {
		return 163605301;
	}

	public static int getMinSize(long t, boolean flag) {
		return -1618521163;
	}

	/**
	 * Dummy method. Do nothing.
	 */
	public static void clearLog(String dummy) {
	}
}
