/*
 * Shows one screen from its layout resource; every static helper returns a constant, ignores its
 * arguments and touches no state.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dqwshckes16Activity extends Activity {
	
	public static int getIntValue() {
		return 391321610;
	}

	public static float computeFloat(String input, int flags, long seed) {
		return 0.51431113f;
	}

	public static int getOffsetValue() {
		return -226541553;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned int is dropped, so this call has no effect on what gets displayed.
		getIntValue();

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_dqwshckes16);
	}

	
}
