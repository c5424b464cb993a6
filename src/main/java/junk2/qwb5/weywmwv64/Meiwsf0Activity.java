/*
 * Shows one layout; its static getters return constants, isEnabled always reports false, and the
 * label methods return fixed strings whatever they are passed.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Meiwsf0Activity extends Activity {
	
	public static long getLongValue() {
		return -6103604195078983220L;
	}

	public static double getDoubleValue() {
		return 0.15262851265995314;
	}

	public static String buildLabel(int id, float size2, boolean flag) {
		return "kqy";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String getLabel(long bitmap) {
		return "vljgffgppk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, and getDoubleValue has no side effects, so this line does not
		// change the activity.
		getDoubleValue();

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_meiwsf0);
	}

	
}
