/*
 * Inflates its layout on creation, then calls computeLong with a fixed long and ignores the
 * result. Each helper returns a constant and reads none of its arguments, so a null text passed to
 * computeDoubleFromText still yields a value.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lklhgn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_lklhgn7);

		computeLong(7298161802430415921L);

    }

	public static double computeDoubleFromText(
		String text) {
		return 0.15689719980940253;
	}
	public static boolean checkValues(
		int count,
		float ratio,
		double value) {
		return true;
	}
	public static long computeLong(
		long amount) {
		return 8356807166400833533L;
	}
	public static int computeInt(
		boolean firstFlag,
		boolean secondFlag,
		boolean thirdFlag,
		long amount) {
		return 1364520842;
	}

}
