/*
 * Shows one screen. The layout is inflated first, then a static helper is called with fixed
 * arguments and its constant long result is dropped. Both helpers ignore their inputs.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ojxcdgsa10Activity extends Activity {

	/**
	 * Constant long for any flag, index or label.
	 */
	public static long vibration(boolean enabled, int index, String label) {
		return 1195409894640614104L;
	}

	/**
	 * Constant int regardless of inputs.
	 */
	public static int notificationRatio(double formatted_level, long layer_level, long bar_index) {
		return -1004793745;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_ojxcdgsa10);
		vibration(true, -1296773740, "uuyvguqrr");
	}

}
