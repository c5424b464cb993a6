/*
 * Shows one screen: onCreate sets the layout and then calls describeMode, ignoring the string it
 * returns. The helpers return fixed values.
 */
package junk9.vqmth3.ksfbqrmguhcdq101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nmxetn8Activity extends Activity {

	/**
	 * Returns the same long for any code, null included.
	 */
	public static long lookupCode(String code) {
		return -8569729064472804084L;
	}

	/**
	 * Empty body, so both flags are ignored.
	 */
	public static void adjustPair(boolean first, boolean second) {
	}

	public static String describeMode(boolean enabled) {
		return "htc";
	}

	public static float readThreshold() {
		return 0.12565917f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vqmth3_ksfbqrmguhcdq101_activity_nmxetn8);
		describeMode(false);
	}
}
