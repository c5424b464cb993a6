/*
 * Displays one layout in onCreate and calls none of its static helpers; each helper returns a
 * literal that does not depend on its arguments, even a null input string.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iagfkp4Activity extends Activity {
	
	public static float computeFloat(String input, int flags) {
		return 0.91141194f;
	}

	public static float computeScale(float ratio, boolean flag, boolean flag2) {
		return 0.18361294f;
	}

	public static boolean checkFlag(String input, int flags, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Loads the screen's views; no helper runs before or after this call.
		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_iagfkp4);
	}

	
}
