/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a hard-coded
 * value and ignore their arguments. onCreate calls getLabel after the layout is set and discards
 * the string.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Msuigrr15Activity extends Activity {

	/**
	 * Returns the same int for any ratio, scale or stamp, so no input, including NaN or zero,
	 * changes the result.
	 */
	public static int computeCount(double ratio, float scale, long stamp) {
		int result = 70233647;
		return result;
	}
	public static long computeStamp(boolean flag, long offset) {
		long result = -2642519668406752922L;
		return result;
	}
	public static int computeOffset(long stamp, boolean flag) {
		int result = 961026141;
		return result;
	}
	public static String getLabel(int code) {
		String result = "xupdo";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws if an Activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_msuigrr15);

		getLabel(-183890556);
	}

}
