/*
 * Shows a fixed layout on creation. The two static helpers ignore their arguments and return
 * constants.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Baxcccr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_baxcccr5);
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean isEnabled(int input, long timestamp, float threshold) {
		return true;
	}

	/**
	 * The result is a fixed double that does not depend on any of the four inputs.
	 */
	public static double computeScale(float factor, long offset, float divisor, float multiplier) {
		return 0.13907957660191916;
	}
}
