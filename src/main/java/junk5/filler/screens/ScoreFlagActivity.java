/*
 * Shows one screen: onCreate calls scoreFlag(false), ignores the score, then sets the layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScoreFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		scoreFlag(false);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_fqlfj5);
	}

	/**
	 * The body is empty; no state is reset.
	 */
	public static void resetState() {
	}

	/**
	 * Returns the same score whether flag is true or false.
	 */
	public static float scoreFlag(boolean flag) {
		return 0.23700786F;
	}
}
