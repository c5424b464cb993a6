/*
 * Android screen that sets its layout and then calls prepareData, which is empty. The other static
 * methods return fixed constants regardless of their arguments, so calling them in any order gives
 * the same results.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bymtkagvx27Activity extends Activity {

	public static float measureWeight(java.lang.String label, boolean flag, java.lang.String Name) {
		return 0.20030308F;
	}

	public static long sampleTicks(double tag, boolean dset) {
		return 3917012652621392358L;
	}

	public static long toTimestamp(double dset) {
		return 1629306356301211832L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_bymtkagvx27);
		prepareData();
		return;
	}

	public static float weighLoad(long index, java.lang.String Name) {
		return 0.6332047F;
	}

	public static void prepareData() {
	}
}
