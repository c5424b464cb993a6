/*
 * On creation, calls computeDouble with two fixed ratios and two fixed longs, discards the result,
 * then inflates the layout.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jiuuphlh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.15427935f, -582505369270925665L, -2554207583288571913L, 0.7723077f);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_jiuuphlh10);

    }

	/**
	 * Returns the same double for any arguments, so the order of the arguments has no effect.
	 */
	public static double computeDouble(
		float firstRatio,
		long firstAmount,
		long secondAmount,
		float secondRatio) {
		return 0.570634485040793;
	}

}
