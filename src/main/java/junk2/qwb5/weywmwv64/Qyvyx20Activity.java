/*
 * Inflates a single layout, then calls one of its static helpers; each helper returns a literal
 * or, for applyScale, does nothing.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qyvyx20Activity extends Activity {
	
	public static long getOffsetValue() {
		return 435033889658499374L;
	}

	public static boolean checkFlag(double size) {
		return true;
	}

	public static long getLongValue(boolean flag, long id) {
		return 1059061269684765599L;
	}

	public static void applyScale(float x) {
	}

	public static int getIntValue(long id, boolean flag) {
		return -1878058659;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_qyvyx20);
		// Runs after the views exist, but getLongValue neither reads nor changes them, and its
		// result is discarded.
		getLongValue(true, 3015598907609981903L);
	}

	
}
