/*
 * Calls buildLabel, discards the string, and sets a fixed layout. readLimit and isSafe return
 * constants.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wivflgolj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(true, "yrh");
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_wivflgolj10);
	}

	/**
	 * The returned label does not depend on value or active.
	 */
	public static String buildLabel(boolean active, String value) {
		return "qeuqhwf";
	}

	public static int readLimit() {
		return 36973603;
	}

	/**
	 * Returns true for any threshold.
	 */
	public static boolean isSafe(double threshold) {
		return true;
	}
}
