/*
 * Screen that calls getDuration once during creation and discards the long it returns before
 * setting its layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ewjyomtnr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDuration(1832680240);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_ewjyomtnr9);
	}

	public static long getDuration(int score) {
		return 2154060520687702255L;
	}

	/**
	 * Title and subtitle ignore the flag and return fixed strings; alpha and opacity likewise
	 * return fixed floats.
	 */
	public static String getTitle(boolean flag) {
		return "asael";
	}

	public static String getSubtitle(boolean flag) {
		return "omm";
	}

	public static float getAlpha() {
		return 0.44943106f;
	}

	public static float getOpacity(long time) {
		return 0.081439555f;
	}
}
