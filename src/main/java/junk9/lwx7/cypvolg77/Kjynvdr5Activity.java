/*
 * Calls a static helper that returns a fixed int, discards that value, then inflates one screen's
 * layout.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kjynvdr5Activity extends Activity {

	/**
	 * Same int for every index.
	 */
	public static int getBrightness(long index) {
		return -1795097272;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup must come first, as Android requires.
		super.onCreate(savedInstanceState);
		getBrightness(-2933462829214322166L);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_kjynvdr5);
	}

}
