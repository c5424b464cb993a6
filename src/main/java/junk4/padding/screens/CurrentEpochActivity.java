/*
 * Calls a static epoch helper, ignores its result, then sets a fixed layout. Every helper returns
 * a fixed value.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CurrentEpochActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		currentEpoch();

		setContentView(R.layout.junk4_fc1_chktyngl43_activity_fckxbs14);
	}

	public static long parseStamp(String text) {
		return 8281362091140636899L;
	}

	/**
	 * No clock is read: every call returns -6302151178719241691L.
	 */
	public static long currentEpoch() {
		return -6302151178719241691L;
	}

	/**
	 * Returns 1814689645 for any text, level and id.
	 */
	public static int hashEntry(String text, float level, long id) {
		return 1814689645;
	}

}
