/*
 * Android screen that only runs the base Activity setup and inflates its layout; its static
 * computeOffset returns a fixed double whatever it is passed.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eqfwkbo17Activity extends Activity {

	public static double computeOffset(double value, int count, boolean enabled) {
		return 0.5544272911528676;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_eqfwkbo17);
	}
}
