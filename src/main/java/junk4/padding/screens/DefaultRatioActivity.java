/*
 * Calls a static ratio helper, drops the result, then sets a fixed layout. All five helpers return
 * constants and read no parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DefaultRatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		defaultRatio();

		setContentView(R.layout.junk4_fc1_chktyngl43_activity_qrjqfxiu10);
	}

	public static float sampleLevel(String text, int count, double first, double second) {
		return 0.5484028F;
	}

	/**
	 * Returns true for every value and level, including negative or NaN inputs.
	 */
	public static boolean acceptsInput(int value, float level) {
		return true;
	}

	/**
	 * Returns 0.16885895F on each call.
	 */
	public static float defaultRatio() {
		return 0.16885895F;
	}

	public static String labelFor(double first, double second, double third) {
		return "spv";
	}

	/**
	 * Returns 862226677 every time.
	 */
	public static int revisionNumber() {
		return 862226677;
	}

}
