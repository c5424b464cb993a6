/*
 * Shows one screen: onCreate first calls measureRatio and discards its float, then sets the
 * layout. The static helpers hold no state, and each returns a fixed value whatever its arguments.
 */
package junk9.vqmth3.ksfbqrmguhcdq101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bsvydpbv0Activity extends Activity {

	public static float measureRatio(String name, double ratio, int count) {
		return 0.4541611f;
	}

	public static int computeIndex(boolean enabled, String key, float start,
			float end) {
		return 1590265948;
	}

	/**
	 * Empty body, so calling it resets nothing.
	 */
	public static void resetState() {
	}

	public static double scaleValue(boolean enabled, String key, double value) {
		return 0.40845488370436667;
	}

	public static int mixValues(int first, int second, float weight, double factor) {
		return -1337135460;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is not kept, so this call does not change what the screen shows.
		measureRatio("eaxxs",  0.3414501342190567,27453794);
		setContentView(R.layout.junk9_vqmth3_ksfbqrmguhcdq101_activity_bsvydpbv0);
	}
}
