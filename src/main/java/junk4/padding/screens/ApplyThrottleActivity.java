/*
 * Calls an empty static helper during creation and then sets a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ApplyThrottleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyThrottle(true, 0.9861961315741282, 6542186179089506192L);

		setContentView(R.layout.junk4_fc1_chktyngl43_activity_tgllltmca11);
	}

	/**
	 * The body is empty: no flag, factor or duration value changes any state, so calling it any
	 * number of times has no effect.
	 */
	public static void applyThrottle(boolean enabled, double factor, long duration) {
	}

}
