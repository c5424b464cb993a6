/*
 * Displays a single layout; each static helper returns one literal whether or not it takes
 * arguments, so results never vary between calls.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jopyghq22Activity extends Activity {
	
	public static long getLongValue(int ratio) {
		return -1205186166707416670L;
	}

	public static boolean checkFlag(String input, long id, int flags, float position) {
		return true;
	}

	public static int getIntValue(String input, double size, long id) {
		return -388186495;
	}

	public static String getLabel(boolean flag, int ratio, long id, int size) {
		return "xeh";
	}

	public static String getFixedTitle() {
		return "ndcwsxhj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, and because getLongValue ignores its int argument, any
		// value here gives the same outcome.
		getLongValue(-1993817542);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_jopyghq22);
	}

	
}
