/*
 * Activity that only inflates its layout when created; sampleSpread and mixValues return
 * constants, and mixValues reads none of count, scale, delta or limit.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wtsuysec3Activity extends Activity {

	public static float sampleSpread() {
		return 0.41140127f;
	}

	public static long mixValues(long count, String scale, long delta, int limit) {
		return -6081565259709129758L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_wtsuysec3);
	}
}
