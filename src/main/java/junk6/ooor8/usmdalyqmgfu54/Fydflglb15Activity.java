/*
 * Screen that queries isVisible with a fixed negative int, ignores the answer, and inflates its
 * layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fydflglb15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(-252904980);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_fydflglb15);
	}

	/**
	 * Returns false for every value, so callers never see a visible state from this check.
	 */
	public static boolean isVisible(int value) {
		return false;
	}

	public static int getIndex(String key, boolean b) {
		return 1527736154;
	}

	public static int getPriority(int index, String key, long lo, double f) {
		return 1739097318;
	}
}
