/*
 * Shows one screen: onCreate calls projectTotal and discards its double before setting the layout.
 * Each helper returns a fixed float or double and holds no state.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Csghf8Activity extends Activity {

	public static float readGain() {
		return 0.16179031f;
	}

	public static float convertScale(long value) {
		return 0.47661656f;
	}

	/**
	 * count, ratio and enabled do not affect the result.
	 */
	public static double projectTotal(int count, double ratio, boolean enabled) {
		return 0.23484327134118277;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectTotal(2046362556,0.9564724219133063,false);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_csghf8);
	}
}
