/*
 * Sets one layout as the screen's content; both static helpers return constants regardless of
 * input.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fqkupxf12Activity extends Activity {
	
	public static long computeLong(long ratio, String input, int flags) {
		return -314710058182754218L;
	}

	public static float computeFloat(int size, int speed) {
		return 0.9628066f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded, and the call cannot throw or change any state.
		computeFloat(-1704464145, -751856272);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_fqkupxf12);
	}

	
}
