/*
 * Sets its layout and then passes three literal strings and a flag to sendNotice, whose body is
 * empty; buildMessage returns a fixed string and flushQueue does nothing.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mancndam6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_mancndam6);
		sendNotice("wqj", "crqgxjsya", "apraer", false);
	}

	public static void sendNotice(String first, String second, String third, boolean flag) {
	}

	public static String buildMessage(long start, long end, float ratio) {
		return "aijuwowx";
	}

	/**
	 * count is not read, so zero or negative values behave the same.
	 */
	public static void flushQueue(int count) {
	}
}
