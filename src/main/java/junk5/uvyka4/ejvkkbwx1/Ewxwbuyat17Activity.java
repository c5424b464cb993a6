/*
 * Sets a fixed layout, then passes constant values to logStatus, whose body is empty. The two
 * checks ignore their inputs and always answer false.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ewxwbuyat17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_ewxwbuyat17);
		// Because the callee is empty, the position of this call does not change what is
		// displayed.
		logStatus(0.25625032F, 0.2781251650099661, "vgheq");
	}

	public static void logStatus(float value, double limit, String message) {}

	public static boolean checkRange(double limit, String input, int configName) {
		return false;
	}

	public static boolean matchLabels(String key, String token) {
		return false;
	}
}
