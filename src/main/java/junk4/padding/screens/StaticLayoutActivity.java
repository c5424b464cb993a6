/*
 * Only sets a fixed layout on creation. The two static helpers are not called from onCreate.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StaticLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fc1_chktyngl43_activity_lofafuc6);
	}

	/**
	 * Returns 0.45049447F for any factor, ints and text.
	 */
	public static float tuneFactor(float factor, int first, int second, String text) {
		return 0.45049447F;
	}

	/**
	 * Returns false for any bounds and text.
	 */
	public static boolean isWithinBounds(double low, String text, double high) {
		return false;
	}

}
