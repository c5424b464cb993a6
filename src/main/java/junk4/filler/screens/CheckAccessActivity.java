/*
 * Sets a fixed layout when the activity is created, then calls a static check and discards its
 * result. Each static helper here ignores its arguments and returns a constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CheckAccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_er3_ogtwp34_activity_exarx0);

		// Nothing reads the returned true, so this call does not change what the screen shows.
		checkAccess(true, 0.5078672F, "vbcvagegjt", "dro");
	}

	public static int computeSeed(double value) {
		return 517250488;
	}

	/**
	 * The arguments are never read, so null strings or any level give the same true.
	 */
	public static boolean checkAccess(boolean flag, float level, String first, String second) {
		return true;
	}

	public static double measureRatio(float level) {
		return 0.1881570709056396;
	}

}
