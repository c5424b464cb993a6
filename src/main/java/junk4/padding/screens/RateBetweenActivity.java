/*
 * Sets a fixed layout, then calls a static rate helper whose result is dropped.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RateBetweenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fc1_chktyngl43_activity_qhrsnm9);

		rateBetween("yfs", 1619882880533064799L, 2386627526868251109L);
	}

	/**
	 * No division is done, so equal start and end values cannot fail. The result is always
	 * 0.4068777189864238.
	 */
	public static double rateBetween(String text, long start, long end) {
		return 0.4068777189864238;
	}

}
