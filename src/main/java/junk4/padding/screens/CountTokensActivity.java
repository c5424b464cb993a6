/*
 * Calls a static counting helper, drops its result, then sets a fixed layout. Each helper returns
 * a constant or does nothing, and none reads its parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CountTokensActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countTokens("xnmv");

		setContentView(R.layout.junk4_fc1_chktyngl43_activity_qxdiuojw13);
	}

	public static double scoreFor(String text, double first, double second) {
		return 0.9267238366179972;
	}

	public static long deriveKey(double value, String text) {
		return -762489979070929289L;
	}

	/**
	 * Returns -1375687382 for any text. The text is never read, so null does not throw.
	 */
	public static int countTokens(String text) {
		return -1375687382;
	}

	/**
	 * The body is empty, so start and end values are neither checked nor stored.
	 */
	public static void recordSample(int index, long start, long end, float level) {
	}

	public static String channelName() {
		return "swc";
	}

}
