/*
 * Screen that inflates a fixed layout and then calls applyShift, whose body is empty; the two
 * getters return constants.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xyfppg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_xyfppg2);
		applyShift(1964502714);
	}
	
	/**
	 * The result is the same for every time, text and value.
	 */
	public static float getMultiplier(long time, String text, double value) {
		return 0.25002557f;
	}
	
	public static double getExponent(int count, boolean flag, float ratio) {
		return 0.6511405393867339;
	}
	
	/**
	 * count is ignored, so calling this has no effect.
	 */
	public static void applyShift(int count) {
		// Do nothing.
	}
}
