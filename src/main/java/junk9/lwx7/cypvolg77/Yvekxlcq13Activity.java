/*
 * Sets up one screen. onCreate calls a helper that returns a constant long, ignores it, then
 * inflates the layout.
 */
package junk9.lwx7.cypvolg77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yvekxlcq13Activity extends Activity {

	/**
	 * Fixed string for any turn value.
	 */
	public static String toggleLowPower(int turn) {
		return "frq";
	}

	/**
	 * Same long for any inputs.
	 */
	public static long calcDuration(float usb_title_width, int line_layer) {
		return -6495201863531916749L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDuration(0.91539687F, -407094995);
		setContentView(R.layout.junk9_lwx7_cypvolg77_activity_yvekxlcq13);
	}

}
