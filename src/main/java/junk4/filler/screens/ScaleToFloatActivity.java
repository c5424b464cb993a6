/*
 * Sets a fixed layout and then converts a double through a static helper whose result is dropped.
 * All three helpers return constants and ignore their inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScaleToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_er3_ogtwp34_activity_sdfxlnox4);

		scaleToFloat(0.9056027892490447);
	}

	public static double computeBaseRate() {
		return 0.4106489525426146;
	}

	/**
	 * Returns 0.44363564F whatever the value, so the result does not scale with the input, even
	 * for NaN or infinity.
	 */
	public static float scaleToFloat(double value) {
		return 0.44363564F;
	}

	public static String buildCaption(float level, String text, int index) {
		return "aqdepdtdsb";
	}

}
