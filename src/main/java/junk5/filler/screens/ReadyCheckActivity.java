/*
 * Shows one screen: onCreate calls isReady, ignores the result, then sets the layout. Each helper
 * returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ReadyCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		isReady();
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_rpjte11);
	}

	public static String tagName() {
		return "lqr";
	}

	/**
	 * Returns true on every call and reads no state.
	 */
	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for any factor and count.
	 */
	public static boolean acceptsInput(float factor, int count) {
		return true;
	}

	/**
	 * Empty body; no buffer is cleared.
	 */
	public static void clearBuffer() {
	}
}
