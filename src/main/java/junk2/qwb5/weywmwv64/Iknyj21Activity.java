/*
 * Shows one layout; its static helpers return fixed strings, a fixed float or false, and none
 * reads its parameters.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iknyj21Activity extends Activity {
	
	public static float computeFloat(boolean flag, String input, String input2, int flags) {
		return 0.11887944f;
	}

	public static String getLabel(int ratio, double size, int flags) {
		return "fvnuln";
	}

	public static boolean checkFlag(String input) {
		return false;
	}

	public static String buildLabel(int ratio, long id, long countera) {
		return "imhifjq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlag returns false for any string, and the result is not kept, so this step leaves
		// nothing for setContentView to use.
		checkFlag("abtgcowliy");

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_iknyj21);
	}

	
}
