/*
 * Screen that calls getMargin once and then inflates a fixed layout; both helpers return fixed
 * floats regardless of input.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eurlrq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(false, 3123061144353363176L, 0.9319742950028099, "wyqr");
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_eurlrq10);
	}
	
	/**
	 * None of the four arguments is read; the result is the same float for any flag, time, value
	 * or text.
	 */
	public static float getMargin(boolean flag, long time, double value, String text) {
		return 0.025302649f;
	}
	
	public static float getSpacing(double value) {
		return 0.32771075f;
	}
}
