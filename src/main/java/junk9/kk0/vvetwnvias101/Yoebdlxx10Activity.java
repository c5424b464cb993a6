/*
 * Activity that calls hashTokens before setting its layout; the static helpers hold no state, so
 * clearBuffer and resetCache do nothing and the rest return constants.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yoebdlxx10Activity extends Activity {

	public static void clearBuffer(long min) {
	}

	public static float scaleByIndex(double threshold, int count) {
		return 0.80224055f;
	}

	public static float measureWidth(int limit, String id) {
		return 0.62325805f;
	}

	/**
	 * Same value for every key and label, so distinct tokens never hash apart.
	 */
	public static long hashTokens(String key, boolean verify, String label, int limit) {
		return -6850657718600777172L;
	}

	public static void resetCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashTokens("stiaktotch", true, "kbf", -1917189058);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_yoebdlxx10);
	}
}
