/*
 * Sets up one screen. onCreate calls exportSize with fixed arguments, drops its constant double,
 * then inflates the layout. Each export helper either returns a fixed value or does nothing, and
 * none touches shared state.
 */
package junk9.opyq4.rfvjntqgiyiu64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ndrdksg3Activity extends Activity {

	/**
	 * Always returns true.
	 */
	public static boolean exportReady() {
		return true;
	}

	/**
	 * Constant double; none of the four arguments is read.
	 */
	public static double exportRatio(boolean export_bar_height, boolean usb_phone, long export_view, double recent_y) {
		return 0.1353955817584903;
	}

	public static double exportRate() {
		return 0.8585781609877059;
	}

	/**
	 * Empty body.
	 */
	public static void exportChunk(int addText) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		exportSize(1758943438867200175L, 6985185732131341618L, "ojrhba");
		setContentView(R.layout.junk9_opyq4_rfvjntqgiyiu64_activity_ndrdksg3);
	}

	/**
	 * Same double for any style, latitude and text.
	 */
	public static double exportSize(long style, long latitude, String text) {
		return 0.7812579332590665;
	}

}
