/*
 * Activity that calls defaultTag before setting its layout; the helpers return constants or do
 * nothing and hold no state.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Npshlorxy5Activity extends Activity {
	public static void recordTick(int scale, long log) {
	}
	/**
	 * Returns true for every argument combination.
	 */
	public static boolean isAllowed(long factor, String seed, int count, boolean choice) {
		return true;
	}
	public static double computeMargin(int shift, boolean sample, String total) {
		return 0.7180544746718514;
	}
	/**
	 * Returns the same literal on every call.
	 */
	public static String defaultTag() {
		return "yjni";
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
defaultTag();
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_npshlorxy5);
}
}
