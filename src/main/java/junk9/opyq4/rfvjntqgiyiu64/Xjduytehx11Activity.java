/*
 * Sets up one screen. onCreate calls syncDelta, drops its constant float, then inflates the
 * layout. The three sync helpers keep no state and return fixed values whatever their inputs.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xjduytehx11Activity extends Activity {

	/**
	 * Same float for any arguments.
	 */
	public static float syncDelta(float seek, int heartbeat_level) {
		return 0.050121605F;
	}

	/**
	 * Constant string; none of the four parameters is read.
	 */
	public static String syncToken(long blue, float anim_count, double bar_id_width, float decompress_ratio) {
		return "mlrpldndxv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncDelta(0.019876122F, 699272058);
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_xjduytehx11);
	}

	/**
	 * Constant long.
	 */
	public static long syncStamp(int current, boolean isBatteryLow, float capacity, boolean transform) {
		return 8102676271822683590L;
	}

}
