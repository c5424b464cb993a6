/*
 * On creation this activity calls isValid with two longs, a float and false, then inflates its
 * layout; all three helpers return fixed values that none of their parameters affects.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hpgex20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(-5015372978616953989L, -4756694424350309384L, 0.47554982F, false);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_hpgex20);
	}

	/**
	 * Returns true for every input, a null m included, since m is never read.
	 */
	public static boolean isMatch(String m, double t, double r, long b) {
		return true;
	}

	/**
	 * Returns the same fixed string whatever s and m are.
	 */
	public static String getText(String s, double m) {
		return "fdjwwg";
	}

	/**
	 * Returns true whatever m, d, k and v are, so it accepts every input.
	 */
	public static boolean isValid(long m, long d, float k, boolean v) {
		return true;
	}

}
