/*
 * This activity sets its layout first and calls getMode afterward, the reverse of most of its
 * neighbours; every helper returns a constant, so the order does not change the outcome.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jxilhk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_jxilhk13);
		getMode();
	}

	/**
	 * Returns the same long for any t, b and u, a null t included.
	 */
	public static long getOffset(String t, float b, int u) {
		return -6392083765205156627L;
	}

	public static long getDelay(String t, float u) {
		return -592647228491156586L;
	}

	/**
	 * Returns one fixed string; y and f may be null because they are never read.
	 */
	public static String getSummary(int m, boolean l, String y, String f) {
		return "qmcjxrxa";
	}

	public static double getAmount(boolean a, float u) {
		return 0.5401018154853725;
	}

	public static int getMode() {
		// The sum is fixed at 95075941 and does not overflow int.
		return 25 + 95075916;
	}

}
