/*
 * Screen that calls getThreshold and then inflates a fixed layout; both helpers return constants.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Osxlf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_osxlf12);
	}
	
	/**
	 * False for every value, time and stamp.
	 */
	public static boolean isSet(double value, long time, long stamp) {
		return false;
	}
	
	public static float getThreshold() {
		return 0.17410201f;
	}
}
