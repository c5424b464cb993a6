/*
 * Screen that calls a constant getter and then inflates a fixed layout; no state is kept between
 * calls.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fjohc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPadding();
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_fjohc18);
	}
	
	/**
	 * The time argument plays no part in the result.
	 */
	public static double getDuration(long time) {
		return 0.025609910837596006;
	}
	
	public static float getPadding() {
		return 0.8037192f;
	}
}
