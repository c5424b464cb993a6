/*
 * Shows a layout after invoking calcWeight with literal arguments; both static helpers return
 * constants, so the call leaves no state behind.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Chwppmgk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(0.5680181913616527, "dhgqxf", "dwfhh", 88333631);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_chwppmgk14);
	}

	/**
	 * Returns the same double whatever value, name, label or count are passed.
	 */
	public static double calcWeight(double value, String name, String label, int count) {
		return 0.38075598117515563;
	}

	public static String formatName(float value) {
		return "bss";
	}
}
