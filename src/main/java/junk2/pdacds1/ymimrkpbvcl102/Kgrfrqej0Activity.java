/*
 * Activity that sets one layout in onCreate after calling storeRatio; no static method reads its
 * arguments or keeps fields, so nothing passed in is kept between calls.
 */
package junk2.pdacds1.ymimrkpbvcl102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kgrfrqej0Activity extends Activity {

	public static void storeRatio(double ratio) {
	}

	/**
	 * Returns one literal whatever stamp, ratio, flag or id is passed.
	 */
	public static String formatTitle(long stamp, double ratio, boolean enabled, long id) {
		return "ixsdaqk";
	}

	public static int resolveOffset(long first, long second, String label) {
		return -1418088042;
	}

	public static void logEvent(String name, String label, int count, String tag) {
	}

	public static String formatSummary(long stamp, double ratio) {
		return "anwyjgud";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kgrfrqej0Activity.storeRatio(0.5853678315259917);
		setContentView(R.layout.junk2_pdacds1_ymimrkpbvcl102_activity_kgrfrqej0);
	}
}
