/*
 * Calls a static cost helper, drops its result, then sets a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EstimateCostActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		estimateCost("elb", 1786571233, 0.14267021F);

		setContentView(R.layout.junk4_fc1_chktyngl43_activity_cbnrntpbk3);
	}

	public static boolean isArchived() {
		return false;
	}

	/**
	 * Returns 0.5676590128038548 for any text, count or level, so a null text or zero count has no
	 * effect.
	 */
	public static double estimateCost(String text, int count, float level) {
		return 0.5676590128038548;
	}

}
