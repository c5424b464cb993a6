/*
 * Screen that calls applyStyle, whose body is empty, and then inflates a fixed layout.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pywsx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(4439265910770020045L, -5573121715087361352L, -379716331, false);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_pywsx7);
	}
	
	/**
	 * Takes four arguments but reads none, so any values, in any combination, leave the screen as
	 * it is.
	 */
	public static void applyStyle(long time, long stamp, int count, boolean flag) {
		// Do nothing.
	}
}
