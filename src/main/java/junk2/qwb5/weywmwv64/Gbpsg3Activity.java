/*
 * Shows a single layout; its five static helpers share no fields, and each returns a literal or,
 * for applyConfig, does nothing.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gbpsg3Activity extends Activity {
	
	public static double computeDouble(int speed, long ratio, long countera, boolean flag) {
		return 0.09680750137474192;
	}

	public static void applyConfig(String size, String speed, float position, int size2) {
	}

	public static boolean checkFlag(int flags, String input, float size, float position) {
		return true;
	}

	public static long getLongValue() {
		return -7205925412856694503L;
	}

	public static String getLabel(int ratio) {
		return "sywc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has no body, so these string, float and int arguments are accepted and
		// ignored; changing them does not affect the screen set on the next step.
		applyConfig("qhyefjegv", "gxtpoouk", 0.32691276f, 1078722800);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_gbpsg3);
	}

	
}
