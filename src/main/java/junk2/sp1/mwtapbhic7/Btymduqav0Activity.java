/*
 * On creation, calls computeLong with fixed arguments and discards the result before inflating the
 * layout. Each helper returns one fixed value and reads none of its parameters, so no output
 * depends on input.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Btymduqav0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.699783f, 0.7057868f, 2644522263824488638L, false);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_btymduqav0);

    }

	public static float computeScaledFloat(
		long amount,
		String text,
		int count,
		double value) {
		return 0.7124695f;
	}
	public static float computeFloat(
		long amount,
		int count) {
		return 0.29603994f;
	}
	public static long computeLong(
		float firstRatio,
		float secondRatio,
		long amount,
		boolean flag) {
		return 500541764340774492L;
	}

}
