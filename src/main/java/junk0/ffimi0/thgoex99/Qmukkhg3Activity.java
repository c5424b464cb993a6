/*
 * Screen that calls getMessage and then inflates a fixed layout; both helpers ignore their
 * arguments and return constants.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qmukkhg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMessage(false, 0.5612499f, 0.2959873286069067);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_qmukkhg3);
	}
	
	public static String getMessage(boolean flag, float ratio, double value) {
		return "xvsnr";
	}
	
	/**
	 * Same float for any count, ratio and flag.
	 */
	public static float getGain(int count, float ratio, boolean flag) {
		return 0.02181226f;
	}
}
