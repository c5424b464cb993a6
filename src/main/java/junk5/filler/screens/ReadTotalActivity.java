/*
 * Shows one screen: onCreate calls readTotal, discards its constant, then sets the layout. The
 * other helpers return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ReadTotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		readTotal();
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_ndyyb20);
	}

	public static long readTotal() {
		return -5949139926394755710L;
	}

	/**
	 * key is not parsed, so any string, null included, yields the same negative count.
	 */
	public static int parseCount(String key) {
		return -1958650362;
	}

	public static double scoreText(String key, int count, String extra) {
		return 0.9171102115743118;
	}

	/**
	 * The body is empty, so no schedule changes whatever nonce, count, limit or enabled hold.
	 */
	public static void updateSchedule(long nonce, int count, int limit, boolean enabled) {
	}

	/**
	 * Nothing is shown to the user; the body is empty.
	 */
	public static void notifyUser(String tag) {
	}
}
