/*
 * Calls an empty logging helper during creation and then sets a fixed layout. The other helpers
 * return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LogEventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(-1732282774927283177L, 0.543967354133081, 1631597928, -3773596460089036710L);

		setContentView(R.layout.junk4_fc1_chktyngl43_activity_fynyjjgu8);
	}

	public static float normalizeGain(float gain) {
		return 0.5605349F;
	}

	/**
	 * The body is empty, so nothing is written or kept for any id, value, code or timestamp.
	 */
	public static void logEvent(long id, double value, int code, long timestamp) {
	}

	/**
	 * Returns true for any level or delay.
	 */
	public static boolean shouldRetry(float level, long delay) {
		return true;
	}

}
