/*
 * Screen that calls computeRatio with fixed arguments on creation, discards the double, and
 * inflates its layout; updateState and saveValue store nothing, so no state carries between calls.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qrwwfdry0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.221874f, true, "ttki", 5590041075370444637L);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_qrwwfdry0);
	}

	public static double computeRatio(float value, boolean notCheck, String key, long factor) {
		return 0.12121118638465611;
	}

	/**
	 * Dummy method. Do nothing.
	 */
	public static void updateState(int index, float value, boolean choice, long time) {
	}

	/**
	 * Total and hint are fixed values, not built from anything passed to saveValue or updateState.
	 */
	public static long getTotal() {
		return -5020572765514762211L;
	}

	public static String getHint() {
		return "vrveyn";
	}

	/**
	 * Dummy method. Do nothing.
	 */
	public static void saveValue(String key) {
	}
}
