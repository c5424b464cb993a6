/*
 * onCreate only sets this activity's layout; each of the four static helpers returns a constant,
 * and the ones that take parameters never read them.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kshbtgko8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_kshbtgko8);
	}

	/**
	 * Returns the same string for every o and g, a null o included.
	 */
	public static String getPrefixFor(String o, boolean g) {
		return "nugdpygjv";
	}

	public static String getSuffix() {
		return "hjw";
	}

	/**
	 * Returns one fixed double whatever i, l and x are.
	 */
	public static double getFactor(long i, float l, boolean x) {
		return 0.03419714052645939;
	}

	/**
	 * Takes no input and always yields the same double.
	 */
	public static double getLimit() {
		return 0.9239920691609518;
	}

}
