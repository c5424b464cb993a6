/*
 * Screen that checks isExpired with two fixed longs during creation, ignores the answer, then sets
 * its layout; each of its other static methods returns a fixed value or does nothing.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Drjqeq13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isExpired(-6814965858833995542L, 8693658785073320396L);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_drjqeq13);
	}

	/**
	 * Always false, whatever the timestamp and second long are.
	 */
	public static boolean isExpired(long timestamp, long specific) {
		return false;
	}

	/**
	 * Dummy method. Do nothing.
	 */
	public static void logEvent(boolean event, double factor, String key, boolean chance) {
	}

	public static String getLabel() {
		return "aurqpndd";
	}

	public static int countItems(long range, String coord1, String coord2, int ct) {
		return 456740900;
	}

	public static boolean checkRange(int thres, double min, float max, boolean flag) {
		return true;
	}

}
