/*
 * Activity whose onCreate only sets its layout; its static helpers do not touch it, the void ones
 * do nothing, and describeState and wrapText return fixed strings.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hqktw15Activity extends Activity {

	public static void updateHeight(float mask) {
	}

	public static String describeState(float threshold, boolean count) {
		return "imgkcjjp";
	}

	public static void dispatchEvent(boolean source, int value) {
	}

	/**
	 * The message is not part of the result, whatever available is.
	 */
	public static String wrapText(boolean available, String message) {
		return "sdyvc";
	}

	public static void renderFrame(int strength, double count, double max, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_hqktw15);
	}
}
