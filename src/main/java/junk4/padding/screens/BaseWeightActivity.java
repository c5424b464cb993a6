/*
 * Sets a fixed layout, then calls a helper that returns a constant double. All three helpers
 * ignore their arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BaseWeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fc1_chktyngl43_activity_lrjxxuf1);

		// The returned 0.841815849163636 is discarded.
		baseWeight();
	}

	public static double baseWeight() {
		return 0.841815849163636;
	}

	/**
	 * Returns true even for zero or negative values.
	 */
	public static boolean isPositive(int value) {
		return true;
	}

	public static float flagToFloat(boolean flag) {
		return 0.59546274F;
	}

}
