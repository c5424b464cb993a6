/*
 * Activity that calls scoreText before setting its layout; the scoring and sum methods return
 * constants.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lguekc8Activity extends Activity {

	public static float scoreText(boolean enabled, String label) {
		return 0.590834f;
	}

	public static int tallyTotal(double first, double second, String label) {
		return -49018356;
	}

	/**
	 * Returns one fixed int for every pair, so sumPair(1, 2) and sumPair(0, 0) give the same
	 * value.
	 */
	public static int sumPair(int first, int second) {
		return -1034640844;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lguekc8Activity.scoreText(false, "nkxwxa");
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_lguekc8);
	}
}
