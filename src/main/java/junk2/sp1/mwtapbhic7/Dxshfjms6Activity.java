/*
 * Inflates its layout on creation and then calls describeFlags, dropping the fixed string it
 * returns. Every helper yields a constant or, for acceptValues, does nothing, so they share no
 * state and need no call order.
 */
package junk2.sp1.mwtapbhic7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dxshfjms6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sp1_mwtapbhic7_activity_dxshfjms6);

		describeFlags(false, false);

    }

	public static String describeLong(
		long amount) {
		return "nhuegv";
	}
	public static long computeLong(
		int count,
		double value,
		String text,
		boolean flag) {
		return 266419969042074251L;
	}
	public static String describeFlags(
		boolean firstFlag,
		boolean secondFlag) {
		return "jgfxcfip";
	}
	public static void acceptValues(
		long firstAmount,
		boolean firstFlag,
		boolean secondFlag,
		long secondAmount) {
	}

}
