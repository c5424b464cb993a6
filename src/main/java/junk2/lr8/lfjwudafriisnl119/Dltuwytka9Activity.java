/*
 * On creation this activity hands a fixed double to applyScale and then sets its layout; both
 * static helpers have empty bodies, so neither changes any state.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dltuwytka9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.35651587657920747);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_dltuwytka9);
	}

	public static void applyScale(double m) {
	}

	/**
	 * onCreate never calls this; it ignores t and k just as applyScale ignores m.
	 */
	public static void applyTiming(double t, long k) {
	}

}
