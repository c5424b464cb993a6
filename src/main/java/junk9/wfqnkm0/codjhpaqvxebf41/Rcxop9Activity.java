/*
 * Shows one screen: onCreate calls composeHeader and ignores the string, then sets the layout. The
 * five helpers hold no state, and each returns a fixed value.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rcxop9Activity extends Activity {

	/**
	 * The footer text does not depend on time, the two flags or scale.
	 */
	public static String formatFooter(long time, boolean first, boolean second, float scale) {
		return "pmdedawd";
	}

	public static String composeHeader(boolean enabled, double ratio) {
		return "wlohsmdaws";
	}

	public static double fetchScale() {
		return 0.35506831504953973;
	}

	/**
	 * Returns a fixed int for any ratio, including NaN.
	 */
	public static int pickSlot(double ratio) {
		return 1820864853;
	}

	public static long readTimeout() {
		return 5440373223088350706L;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeHeader(false,0.7311700276102139);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_rcxop9);
	}
}
