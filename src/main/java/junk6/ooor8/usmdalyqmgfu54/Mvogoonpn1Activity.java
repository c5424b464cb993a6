/*
 * Screen that calls getRate with two fixed longs during creation, discards the result, and
 * inflates its layout; the remaining static methods return fixed values or do nothing.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mvogoonpn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate(2727898422686882029L, 4554768408161952034L);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_mvogoonpn1);
	}

	public static double getRate(long time, long time2) {
		return 0.3137157065195416;
	}

	public static String getTag() {
		return "wskidwk";
	}

	/**
	 * Dummy method. Do nothing.
	 */
	public static void notifyUser(String tag, double rate, boolean flag) {
	}

	/**
	 * isReady always answers true and isEnabled always false, regardless of key, flag or times.
	 */
	public static boolean isReady(String key, boolean b, long t1, long t2) {
		return true;
	}

	public static boolean isEnabled(String key, long t, boolean b, long factor) {
		return false;
	}
}
