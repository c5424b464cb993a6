/*
 * Inflates one screen's layout in onCreate with no other setup. The static helpers beside it
 * return constants and are not called from the lifecycle method.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hbahovbi6Activity extends Activity {

	/**
	 * Same int for any calls value.
	 */
	public static int reportCode(float calls) {
		return 1654170716;
	}

	public static float reportScore(String depth_timestamp, String upgrade) {
		return 0.24447691F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_hbahovbi6);
	}

	/**
	 * Constant int; none of the four arguments is read.
	 */
	public static int reportTotal(String usb_icon_version, float theme, int package_ratio, long power_name) {
		return -921329927;
	}

}
