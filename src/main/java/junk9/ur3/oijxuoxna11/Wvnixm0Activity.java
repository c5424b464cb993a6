/*
 * Calls getDefaultTimeout, then inflates its layout. The timeout helpers return fixed values:
 * computeRemaining gives the same float even when end precedes start, formatTimeout returns one
 * short string for any ipt or value, and computeBlend and computeTimeoutScale take no account of
 * their base, string or integer inputs.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wvnixm0Activity extends Activity {

	public static float getDefaultTimeout() {
		return 0.45214212F;
	}

	public static float computeRemaining(long start, long end, boolean initial, int count) {
		return 0.3569355F;
	}

	public static String formatTimeout(String ipt, float value) {
		return "iev";
	}

	public static float computeBlend(float base, int rnTs, String ipt) {
		return 0.7153053F;
	}

	public static float computeTimeoutScale(long initial, String end, int foundation) {
		return 0.10776043F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Wvnixm0Activity.getDefaultTimeout();

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_wvnixm0);
	}
}
