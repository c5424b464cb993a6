/*
 * Inflates its layout on creation, then calls computeDouble and drops the fixed double it returns.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bjvleqmr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_bjvleqmr11);

		computeDouble();

    }

	/**
	 * Returns false for every combination of count and flags.
	 */
	public static boolean checkFlags(
		int count,
		boolean firstFlag,
		boolean secondFlag) {
		return false;
	}
	public static double computeDouble() {
		return 0.29380994816409123;
	}

}
