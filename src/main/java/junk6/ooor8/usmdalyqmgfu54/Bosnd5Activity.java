/*
 * Screen that calls a static flag check during creation, discards its answer, then inflates its
 * own layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bosnd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(0.09575462f, "moclf", true);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_bosnd5);
	}

	/**
	 * Always returns true; the scale, name and flag arguments are never read.
	 */
	public static boolean checkFlag(float scalef, String name, boolean flag) {
		return true;
	}

	public static double getScale() {
		return 0.5597207829995131;
	}

	/**
	 * Dummy method. Do nothing.
	 */
	public static void reset() {
	}

}
