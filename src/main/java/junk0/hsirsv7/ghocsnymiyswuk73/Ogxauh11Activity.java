/*
 * On creation, looks up indexOfName with a literal value and name, ignores the int, and sets the
 * layout; the remaining helpers return fixed values or, for logTransfer, do nothing.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ogxauh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfName(0.29307348233981023, "gmslxctd");
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_ogxauh11);
	}

	public static boolean isMatch(String name, int index) {
		return true;
	}

	public static int indexOfName(double value, String name) {
		return -266353349;
	}

	public static void logTransfer(long from, long to, String label) {
	}

	/**
	 * False for every combination of value, limit and bounds.
	 */
	public static boolean withinBounds(float value, double limit, float low, float high) {
		return false;
	}
}
