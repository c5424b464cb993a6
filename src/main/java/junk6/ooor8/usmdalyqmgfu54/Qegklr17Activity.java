/*
 * Screen that calls getMessage with fixed arguments during creation, ignores the returned string,
 * and inflates its layout; the notice and timer methods do nothing.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qegklr17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMessage("vbdyuo", -517807765, 0.6027393289688745d);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_qegklr17);
	}

	public static String getMessage(String key, int sub, double dou) {
		return "jbujaqgmjb";
	}

	/**
	 * Dummy method. Do nothing.
	 */
	public static void showNotice(String key, int sub, boolean b, float d) {
	}

	/**
	 * Dummy method. Do nothing.
	 */
	public static void resetTimer(double delay, long id, int y) {
	}

	/**
	 * Score and level are fixed negative ints, independent of their arguments, so two calls with
	 * different inputs give equal results.
	 */
	public static int getScore(boolean check, float d1, double d2, String title) {
		return -1261238939;
	}

	public static int getLevel(String key, double value) {
		return -1474707226;
	}
}
