/*
 * Shows a single layout; its four static helpers return literals, so neither the flag nor the
 * numeric arguments influence any result.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Njbppdki1Activity extends Activity {
	
	public static float getScale(boolean flag, double ratio) {
		return 0.51732546f;
	}

	public static float computeFloat(double size, double ratio, String input) {
		return 0.4352221f;
	}

	public static String getLabel(int ratio, boolean flag, int size, int speed) {
		return "uhevycsp";
	}

	public static float computeRatio(boolean flag, int ratio, double size, long id) {
		return 0.3907122f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getLabel returns the same string for these arguments or any others, including the
		// negative last value, and the string is not used before setContentView.
		getLabel(1903903291, false, 1149169365, -911143690);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_njbppdki1);
	}

	
}
