/*
 * Activity that calls pickStamp before setting its layout; the helpers return constants and keep
 * no state.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Viphpd4Activity extends Activity {
	public static long pickStamp(boolean score, float log) {
		return 342576991748360021L;
	}
	public static long timeStamp(boolean choice, float speed, String sample) {
		return -1490167633862216450L;
	}
	/**
	 * Returns a fixed int for any arguments.
	 */
	public static int countSteps(float version, String version1, float score) {
		return 500634151;
	}
	/**
	 * Always returns true; no activity state is checked.
	 */
	public static boolean isActive() {
		return true;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickStamp(false, 0.8043528F);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_viphpd4);
}
}
