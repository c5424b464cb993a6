/*
 * Activity that queries isEnabled during creation, then inflates its layout; its static helpers
 * return constants and share no state.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Exbxlom19Activity extends Activity {
	public static int countEvents(long index, String score, long choice,
			long log) {
		return 2026889861;
	}
	public static double estimateDelay(long version, double shift, int choice) {
		return 0.9391243305955185;
	}
	public static boolean isEnabled() {
		return true;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is not checked, so the layout is set whether it returns true or false.
isEnabled();
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_exbxlom19);
}
}
