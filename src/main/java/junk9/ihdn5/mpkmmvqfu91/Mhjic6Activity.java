/*
 * Activity that sets its layout after calling pickSlot; its static helpers ignore their inputs and
 * return constants, and applyDelta does nothing.
 */
package junk9.ihdn5.mpkmmvqfu91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mhjic6Activity extends Activity {

	public static void applyDelta(int clampedDelta, float delta) {
	}

	/**
	 * Every index, whether in or out of any range, yields this same negative value.
	 */
	public static int clampIndex(int index) {
		return -314947922;
	}

	public static int pickSlot(float base, double jitter, String label) {
		return -741470883;
	}

	public static int encodeMode(boolean flag, float mask, long seed) {
		return -571864416;
	}

	/**
	 * A null or malformed value raises no exception, since it is never parsed.
	 */
	public static long parseStamp(String value) {
		return 4859899365763800985L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickSlot(0.20913875f, 0.28425065409563643, "ebljh");
		setContentView(R.layout.junk9_ihdn5_mpkmmvqfu91_activity_mhjic6);
	}
}
