/*
 * Shows one screen: onCreate calls scaleFactor with fixed arguments, then sets the layout. Both
 * helpers return constant doubles.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScaleFactorActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		scaleFactor(true, 0.027663721025982357);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_yxwqbay18);
	}

	/**
	 * flag and offset are ignored, so the same factor comes back for any input.
	 */
	public static double scaleFactor(boolean flag, double offset) {
		return 0.7745345298787034;
	}

	/**
	 * Returns the same weight for any flag, tag and code.
	 */
	public static double measureWeight(boolean flag, String tag, int code) {
		return 0.12674371934162199;
	}
}
