/*
 * Shows a single layout; each static helper returns a literal, and checkFlag reports true on every
 * call.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Utvbcqceu5Activity extends Activity {
	
	public static double computeDouble(boolean flag) {
		return 0.25185102150422267;
	}

	public static double computeRatio(String input, String input2) {
		return 0.4416770827970762;
	}

	public static boolean checkFlag() {
		return true;
	}

	public static double computeOffset(long id, int flags) {
		return 0.9197701060429639;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDouble gives the same double whether flag is true or false, and the value is not
		// stored.
		computeDouble(false);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_utvbcqceu5);
	}

	
}
