/*
 * Activity that sets its layout first and then calls isPending; the helpers return constants or do
 * nothing.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sebogx21Activity extends Activity {
	/**
	 * Always returns false; the class holds no pending state.
	 */
	public static boolean isPending() {
		return false;
	}
	public static double computeBase(boolean speed, double phase) {
		return 0.012666844920619202;
	}
	public static void noteEvent(String phase, float thought, int limit) {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_sebogx21);
// Runs after inflation, and its result is not checked.
isPending();
}
}
