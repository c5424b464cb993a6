/*
 * Shows one screen. onCreate inflates the layout first, then calls filterKey with fixed arguments
 * and discards its constant long. Each filter helper returns a fixed value and reads no argument.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xaoaqpji10Activity extends Activity {

	/**
	 * Constant int regardless of inputs.
	 */
	public static int filterRank(String value, float anim_max, int negative, long vertical_pos_4) {
		return -1793588108;
	}

	/**
	 * Same long for any inputs.
	 */
	public static long filterKey(long green, double old_label, String fullName) {
		return 7603293344224819532L;
	}

	/**
	 * Fixed float.
	 */
	public static float filterWeight(float zpos, float line_icon) {
		return 0.1585182F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_xaoaqpji10);
		filterKey(-1803617785578097559L, 0.5460571310982791, "kvgnbikbb");
	}

}
