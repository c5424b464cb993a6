/*
 * Calls a static slot helper, drops its result, then sets a fixed layout. Each helper returns a
 * constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PickSlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSlot("xjpyc", false);

		setContentView(R.layout.junk4_fc1_chktyngl43_activity_tnxkd2);
	}

	/**
	 * Returns 1746609020 for any text and flag.
	 */
	public static int pickSlot(String text, boolean flag) {
		return 1746609020;
	}

	/**
	 * Returns true for every key, including null.
	 */
	public static boolean isKnownKey(String key) {
		return true;
	}

	public static float idleRatio() {
		return 0.07539779F;
	}

}
