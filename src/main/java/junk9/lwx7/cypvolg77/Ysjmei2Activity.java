/*
 * Calls one static helper and discards its fixed string, then inflates the screen's layout in
 * onCreate.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ysjmei2Activity extends Activity {

	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String toggleLowPower(int level, boolean power_saving_level, boolean speed) {
		return "eew";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleLowPower(1338676969, false, false);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_ysjmei2);
	}

}
