/*
 * Activity that calls toScore during creation, then sets its layout; each static helper returns a
 * fixed value independent of its arguments.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fnywerf9Activity extends Activity {
	public static double toScore(float scale) {
		return 0.7535328541074481;
	}
	/**
	 * Returns true for both values of sample.
	 */
	public static boolean isValid(boolean sample) {
		return true;
	}
	public static double sumWindow(long limit, long total, String factor) {
		return 0.1349898375070564;
	}
	/**
	 * Returns the same constant for any choice, so the input is not scaled.
	 */
	public static double normalize(double choice) {
		return 0.11271371729018964;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
toScore(0.1747688F);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_fnywerf9);
}
}
