/*
 * Calls computeMargin with fixed arguments, ignores the float it returns, and then sets a fixed
 * layout. Both static helpers return literals.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ojoogefh18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(6582850109922181402L, false, 0.6830254939976655, true);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_ojoogefh18);
	}

	/**
	 * Returns the same float for any config, offset or flags.
	 */
	public static float computeMargin(long config, boolean phase, double offset, boolean delta) {
		return 0.6750778F;
	}

	/**
	 * Also returns a constant and reads no argument.
	 */
	public static float computeThreshold(long token, float labelCount, boolean configName) {
		return 0.0033174157F;
	}
}
