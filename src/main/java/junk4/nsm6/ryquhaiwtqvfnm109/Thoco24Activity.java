package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls getSeed during creation and ignores the long, then sets a fixed layout. Each static helper
 * returns a hard-coded value without reading any input or shared state.
 */
public class Thoco24Activity extends Activity {

	public static long getSeed() {
		long result = -2936565218323687629L;
		return result;
	}

	public static String getCode() {
		String result = "aqbe";
		return result;
	}

	/**
	 * Gives the same double for every stamp, negative and zero included.
	 */
	public static double computeFactor(long stamp) {
		double result = 0.29969908249926047;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeed();

		setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_thoco24);
	}

}
