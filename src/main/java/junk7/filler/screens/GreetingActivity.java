/*
 * Activity that calls greetingText, discards its fixed string, then shows its layout; the other
 * helpers also return constants independent of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class GreetingActivity extends Activity {

	public static boolean checkFlags(long sumBase, boolean sumLength, float flagLength, String sumDepth) {
		return false;
	}

	public static String greetingText() {
		return "srnqhxwaeg";
	}

	/**
	 * Reports false for every pair of floats, NaN included, so no value counts as in range.
	 */
	public static boolean isInRange(float seed, float displayMaximum) {
		return false;
	}

	public static String titleText() {
		return "tdbuh";
	}

	public static long defaultDelay(boolean start) {
		return -1725015729468665303L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingText();
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_rshagulbi4);
	}

}
