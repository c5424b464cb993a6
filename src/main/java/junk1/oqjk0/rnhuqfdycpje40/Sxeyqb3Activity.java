/*
 * Activity that calls isBalanced before inflating its layout; both helpers return constants.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sxeyqb3Activity extends Activity {
	public static boolean isBalanced(double limit, double index, int limit1) {
		return true;
	}
	/**
	 * Returns a fixed double, so a shift of 0 causes no division.
	 */
	public static double ratioOf(double limit, double shift) {
		return 0.20693608447861656;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The result is not checked, so the layout is set whichever value comes back.
isBalanced(0.34496360745030286, 0.82243157486626, 180760478);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_sxeyqb3);
}
}
