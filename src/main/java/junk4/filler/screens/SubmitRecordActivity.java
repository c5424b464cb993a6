/*
 * Calls a static submit helper before setting a fixed layout. None of the helpers read their
 * arguments, and each returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SubmitRecordActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This runs before setContentView, but the helper touches no state, so swapping the two
		// steps changes nothing.
		submitRecord(-1235619618418654582L, "hbddtc", -4320399870072925777L, false);

		setContentView(R.layout.junk4_er3_ogtwp34_activity_frtiax2);
	}

	public static boolean isEnabled(float level) {
		return false;
	}

	public static String buildLabel(float level, int first, int second) {
		return "nknmwgmtm";
	}

	/**
	 * Returns true for any id, text and timestamp, including null text.
	 */
	public static boolean submitRecord(long id, String text, long timestamp, boolean flag) {
		return true;
	}

}
