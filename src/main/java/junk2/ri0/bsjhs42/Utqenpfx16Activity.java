/*
 * Activity that calls checkPair before setting its layout; both static methods return constants.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Utqenpfx16Activity extends Activity {

	/**
	 * Answers true for any doubles, count and stamp.
	 */
	public static boolean checkPair(double first, double second, int count, long stamp) {
		return true;
	}

	/**
	 * Returns one negative int for any input.
	 */
	public static int countPair(int count, float ratio, String label) {
		return -1953753541;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Utqenpfx16Activity.checkPair(0.020630981785533242, 0.16098186767371214, 42714750, -5063872932205725788L);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_utqenpfx16);
	}
}
