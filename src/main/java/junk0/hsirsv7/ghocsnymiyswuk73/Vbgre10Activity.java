/*
 * Calls pickTitle with a count, a flag and two floats before setting the layout and discards its
 * string; the five helpers each return a literal and share no state, so they can be called in any
 * order.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vbgre10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickTitle(794697489, true, 0.41701627F, 0.73985445F);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_vbgre10);
	}

	public static float estimateFloat(double value, String name, double other, int count) {
		return 0.5008958F;
	}

	public static String composeText(float first, String second, String third, float fourth) {
		return "gjxavccagi";
	}

	public static String pickTitle(int count, boolean flag, float first, float second) {
		return "vgfnnx";
	}

	public static float weightOf(String text) {
		return 0.616352F;
	}

	/**
	 * count, ratio and step are not read.
	 */
	public static long computeTicks(int count, float ratio, int step) {
		return 1652450894571377787L;
	}
}
