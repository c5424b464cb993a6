/*
 * Shows one screen whose onCreate inflates the layout and then calls a static helper, discarding
 * its fixed float result. Each helper returns a constant and reads no argument.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ixkqxon4Activity extends Activity {

	/**
	 * Fixed int for every input.
	 */
	public static int batteryImpact(String timeout, boolean count, boolean runs, long capacity) {
		return 1079991518;
	}

	public static float usagePeak(String enabled) {
		return 0.3826874F;
	}

	/**
	 * Returns true for either value of mode.
	 */
	public static boolean usedLogin(boolean mode) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_ixkqxon4);
		usagePeak("uywql");
	}

}
