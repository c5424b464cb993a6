/*
 * Calls computeRatio with fixed values, ignores the double it returns, and then sets a fixed
 * layout. Each static helper returns a literal without reading its parameters.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tfrjh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(1032531219264235428L, 6568637093170750396L, 0.585425F);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_tfrjh13);
	}

	public static boolean isMatch(double phase, long position, boolean label, String key) {
		// The comparison of two distinct literals makes this false for every input.
		return 1 == 2;
	}

	public static double computeRatio(long marker, long offset, float delta) {
		return 0.21772246634094583;
	}

	public static int scaleCount(long limit, float scale) {
		return -1801709096;
	}

	public static String labelText() {
		return "fqbhgk";
	}

	/**
	 * Returns the same slot for any flags, marker or tag.
	 */
	public static int pickSlot(boolean active, long marker, String tag, boolean config) {
		return 860212525;
	}
}
