/*
 * Android screen that calls isActive before inflating its layout; isActive returns true for any
 * offset or count, negative ones included, and countSteps returns one fixed int.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wneku7Activity extends Activity {

	public static boolean isActive(long offset, int count) {
		return true;
	}

	public static int countSteps(double weight, String name, double scale) {
		return 1302469201;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(7543296616708888026L,-1926060715);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_wneku7);
	}
}
