/*
 * Displays one layout; checkFlag returns true every time, and computeDouble returns a literal for
 * any arguments.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wghtrqa14Activity extends Activity {
	
	public static double computeDouble(long id, float ratio, double size, float position) {
		return 0.4657923559920365;
	}

	public static boolean checkFlag() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is ignored, and the call cannot affect the layout set next.
		checkFlag();

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_wghtrqa14);
	}

	
}
