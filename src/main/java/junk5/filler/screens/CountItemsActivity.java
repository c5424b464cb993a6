/*
 * Shows one screen: onCreate sets the layout, then calls countItems, whose fixed int result is
 * discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CountItemsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_utfipyo0);
		countItems();
	}

	/**
	 * Reads no state; returns the same count on every call.
	 */
	public static int countItems() {
		return 1648859703;
	}
}
