/*
 * Shows one screen from a layout resource; its static helpers keep no state and each returns a
 * fixed value.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dfbwir9Activity extends Activity {
	
	public static boolean applyFlag(int code) {
		return false;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static String getLabel() {
		return "uwq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyFlag returns false for every code and changes nothing, so this call leaves the
		// activity unchanged.
		applyFlag(661254121);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_dfbwir9);
	}

	
}
