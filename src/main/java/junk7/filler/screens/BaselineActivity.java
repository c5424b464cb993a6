/*
 * Activity that shows one layout on creation; its four static helpers return fixed values and
 * never read their arguments, so any input, null strings included, gives the same result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BaselineActivity extends Activity {

	public static float baseline() {
		return 0.2414096F;
	}

	public static String labelFor(long start, long end, int columnWidth, int columnHeight) {
		return "alajfpcn";
	}

	public static int countMatches(String rPositionStart, boolean startStart, boolean cRows, int positionArray) {
		return 427061276;
	}

	public static float adjustLevel(boolean firstArrayLike, String sourceWidth, float startLength) {
		return 0.06669146F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup must run before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_mpdueeecl10);
	}

}
