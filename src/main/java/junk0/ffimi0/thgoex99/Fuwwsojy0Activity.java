/*
 * Screen that calls computeToken and then inflates a fixed layout; both helpers ignore their
 * inputs.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fuwwsojy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(1007435272, 1374419286, "rvvloileg", 1690623038799903280L);
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_fuwwsojy0);
	}
	
	/**
	 * False for any count, index or text, null text included.
	 */
	public static boolean isLocked(int count, int index, String text) {
		return false;
	}
	
	/**
	 * Returns one long however the four arguments are set.
	 */
	public static long computeToken(int count, int index, String text, long time) {
		return 3389229487842885738L;
	}
}
