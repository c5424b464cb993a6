/*
 * Shows a single layout; its two static helpers return a constant false and a constant double.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wvrbo17Activity extends Activity {
	
	public static boolean checkFlag() {
		return false;
	}

	public static double computeDouble(int ratio, float size, float position) {
		return 0.3891376929277369;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments reach the result, which is dropped.
		computeDouble(445877524, 0.38708115f, 0.28497887f);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_wvrbo17);
	}

	
}
