/*
 * Android screen that loads its layout and then calls weightRatio. weightRatio returns a fixed
 * double for any flag, threshold, id or type, isEnabled always returns true, and logSnapshot has
 * an empty body.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vdngn3Activity extends Activity {

	public static double weightRatio(boolean flag, double threshold, int id, int type) {
		return 0.4201165601288235;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void logSnapshot(int id, double value, long timestamp, int counter) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_vdngn3);
		weightRatio(true, 0.1247423692016757, 1369221745, 1232970616);
		return;
	}
}
