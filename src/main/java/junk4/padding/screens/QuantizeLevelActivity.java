/*
 * Calls a static quantizing helper, drops its result, then sets a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class QuantizeLevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		quantizeLevel(0.6439504F);

		setContentView(R.layout.junk4_fc1_chktyngl43_activity_ebauycg12);
	}

	public static long defaultDuration() {
		return 9008018819757965781L;
	}

	/**
	 * The level is not rounded or read: the result is -1525113674 for any level.
	 */
	public static int quantizeLevel(float level) {
		return -1525113674;
	}

}
