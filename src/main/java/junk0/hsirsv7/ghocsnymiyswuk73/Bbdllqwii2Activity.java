/*
 * An activity that calls getTag on creation, discards the result, then shows its layout; its
 * static helpers each return a fixed value.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bbdllqwii2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag();
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_bbdllqwii2);
	}

	public static String getTag() {
		return "wumj";
	}

	/**
	 * Always false; no argument is read.
	 */
	public static boolean isReady(float value, String tag, String name) {
		return false;
	}

	public static double computeRatio(long amount) {
		return 0.9358321553142606;
	}
}
