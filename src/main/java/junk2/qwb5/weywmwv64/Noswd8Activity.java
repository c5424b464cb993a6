/*
 * Displays one layout; each static method returns a literal, and isEnabled yields true for any
 * input, null included.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Noswd8Activity extends Activity {
	
	public static double getDoubleValue() {
		return 0.6672516809441003;
	}

	public static int getIntValue() {
		return -304889741;
	}

	public static boolean isEnabled(String input, int ratio) {
		return true;
	}

	public static String getLabel(long id, long countera) {
		return "qghl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is discarded, and the call has no side effects.
		getIntValue();

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_noswd8);
	}

	
}
