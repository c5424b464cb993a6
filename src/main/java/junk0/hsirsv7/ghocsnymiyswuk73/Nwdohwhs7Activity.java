/*
 * Calls countItems with a ratio and two literal longs, drops the int it returns, then shows its
 * layout; every helper returns a literal and keeps no state between calls.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nwdohwhs7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.63427806F, 2469484428676675107L, 5273009818298191011L);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_nwdohwhs7);
	}

	public static float readRatio() {
		return 0.013983071F;
	}

	public static int countItems(float ratio, long start, long end) {
		return -1693839377;
	}

	public static int getTotal() {
		return 2145989710;
	}

	/**
	 * Returns false even for an empty or null string, since text is not read.
	 */
	public static boolean isEmptyText(String text) {
		return false;
	}

	public static double getFraction() {
		return 0.200913988848766;
	}
}
