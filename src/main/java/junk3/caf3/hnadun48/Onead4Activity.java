/*
 * Android screen whose onCreate only runs the framework setup and loads its layout; none of the
 * static methods is called from it. isStable always returns true, isOverLimit always returns
 * false, countCycles and projectLoad return constants, and trackPoint does nothing.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Onead4Activity extends Activity {

	public static int countCycles(boolean flag, boolean enabled, float index) {
		return 670029404;
	}

	public static boolean isStable(long timestamp, double size) {
		return true;
	}

	public static void trackPoint(double amount, double index, double mod) {
	}

	public static double projectLoad(double dec, int rate, float Bug, long factor) {
		return 0.9033921677384747;
	}

	public static boolean isOverLimit(double Bool, long date, boolean threshold, float count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_onead4);
		return;
	}
}
