/*
 * Activity that calls getDefaultWeight before inflating its layout; both static helpers return
 * constants.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fmdxxligk25Activity extends Activity {
	public static double getDefaultWeight() {
		return 0.674107970684375;
	}
	/**
	 * The three booleans and mode are not read, so every call, including one with a null mode,
	 * yields the same float.
	 */
	public static float scoreSelection(boolean limit, boolean limit1,
			boolean phase, String mode) {
		return 0.9024423F;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getDefaultWeight();
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_fmdxxligk25);
}
}
