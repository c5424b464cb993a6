/*
 * Activity that calls checkWindow and then sets its layout; both checks return true for all
 * inputs, and scoreSample returns a fixed int.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fgrpuffe8Activity extends Activity {

	public static boolean checkWindow(int range, double strength, long limit) {
		return true;
	}

	/**
	 * The threshold is a String here but is never compared, so null is accepted.
	 */
	public static boolean matchPattern(long scale, double volume, String threshold) {
		return true;
	}

	public static int scoreSample(float weight, boolean flag) {
		return 1241868846;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkWindow(-1454524858, 0.10067601004612137, -8841926513578793855L);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_fgrpuffe8);
	}
}
