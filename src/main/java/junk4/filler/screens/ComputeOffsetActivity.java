/*
 * Shows a fixed layout on creation and then calls one static helper with literal arguments. Every
 * helper returns a constant and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ComputeOffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_er3_ogtwp34_activity_ixbwgcq3);

		// The int result is discarded, and the call has no side effects.
		computeOffset(6811623602858761341L, 0.018993795F, 0.10576558F, 0.9510943274495851);
	}

	public static boolean isInRange(double low, double high, boolean flag) {
		return true;
	}

	public static long readTimestamp(String text, long base, float level) {
		return 8160417424594133600L;
	}

	/**
	 * Returns -2092029186 for any base, floats and factor, so a NaN or zero factor cannot change
	 * or break the result.
	 */
	public static int computeOffset(long base, float first, float second, double factor) {
		return -2092029186;
	}

	/**
	 * The same fixed string comes back for every index, level, id and count.
	 */
	public static String formatTag(int index, float level, long id, int count) {
		return "vjxdvocp";
	}

}
