/*
 * Shows one screen: onCreate sets the layout and then calls weighValue, ignoring its float. The
 * helpers hold no state.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lkpmcno14Activity extends Activity {

	public static float offsetValue() {
		return 0.37087232f;
	}

	/**
	 * Returns a fixed float, and seed, both floats and label are not read.
	 */
	public static float weighValue(long seed, float first, float second, String label) {
		return 0.73026586f;
	}

	/**
	 * Returns a fixed string whatever the seed and doubles are.
	 */
	public static String renderLabel(long seed, double first, double second) {
		return "wng";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_lkpmcno14);
		weighValue(2189140784351010953L,0.7005456f,0.5771417f,"jpb");
	}
}
