/*
 * Displays one screen. onCreate runs base setup, calls splashDelay and discards its fixed float,
 * then inflates the layout. The four static helpers keep no state and each returns a constant
 * independent of its arguments.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Blrrnqim0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		splashDelay(-4005601797428493029L);
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_blrrnqim0);
	}

	/**
	 * Fixed float for any inputs.
	 */
	public static float splashFade(long wx, long stride) {
		return 0.9465251F;
	}

	public static double splashScale(float formatted_version, int timestamp) {
		return 0.5478970049148429;
	}

	/**
	 * Same float for every retry value.
	 */
	public static float splashDelay(long retry) {
		return 0.27300477F;
	}

	/**
	 * Constant long; none of the four parameters is read.
	 */
	public static long splashSeed(String transform, float margin_name, long ratio_count, long scale_level) {
		return -8550281146321287836L;
	}

}
