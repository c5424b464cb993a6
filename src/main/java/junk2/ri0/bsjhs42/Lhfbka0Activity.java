/*
 * Activity that calls scaleLevel and then sets its layout; the level and stamp methods return
 * constants and share no state.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lhfbka0Activity extends Activity {

	public static float scaleLevel(long stamp) {
		return 0.8030258f;
	}

	public static float blendLevel(float level, boolean enabled, float weight) {
		return 0.9648507f;
	}

	public static int countStamp(long stamp) {
		return 166132627;
	}

	/**
	 * Returns the same long for any count, ratio and other value.
	 */
	public static long pickStamp(int count, double ratio, int other) {
		return -2596857058136659465L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lhfbka0Activity.scaleLevel(613548948609259658L);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_lhfbka0);
	}
}
