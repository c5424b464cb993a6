/*
 * Activity that calls mapIndex before setting its layout; the static helpers keep no state, so
 * nextId gives the same id on each call and the others return constants.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sasqtb7Activity extends Activity {

	public static long nextId() {
		return 874451742868807733L;
	}

	public static int totalSize() {
		return -786406147;
	}

	public static double weightedSum(float factor, double min, double max) {
		return 0.24618649690325767;
	}

	public static int mapIndex(float scale, long seed) {
		return -154430092;
	}

	/**
	 * Empty body: the mask, factor, tag and id are accepted and dropped.
	 */
	public static void flushBuffer(float mask, double factor, String tag, long id) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(0.47657865f, -2666240588576862569L);
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_sasqtb7);
	}
}
