/*
 * Calls isVibrating, then inflates its layout. Nothing starts or stops a vibration: vibrateFor and
 * stopVibration return immediately, isVibrating answers false every time, and getPattern returns
 * one fixed integer for either value of input.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ynsvle16Activity extends Activity {

	public static void vibrateFor(float state, String input, String duration) {
	}

	public static boolean isVibrating(float duration) {
		return false;
	}

	public static int getPattern(boolean input) {
		return -357508422;
	}

	public static void stopVibration() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Ynsvle16Activity.isVibrating(0.18244958F);
		
		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_ynsvle16);
	}
}
