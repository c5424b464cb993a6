/*
 * An activity whose onCreate only sets its layout; onCreate calls none of its three static
 * helpers, and each returns a fixed value.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jlull8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_jlull8);
	}

	public static boolean isValidKey(String key, long id) {
		return true;
	}

	public static int getLimit() {
		return -1059316978;
	}

	/**
	 * Returns false for every value and bounds, including inverted or NaN ones.
	 */
	public static boolean inRange(int value, float low, float high, float step) {
		return false;
	}
}
