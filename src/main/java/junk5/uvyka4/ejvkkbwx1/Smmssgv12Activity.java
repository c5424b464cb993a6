/*
 * On creation it only sets a fixed layout. The four static helpers are independent of that step
 * and either return literals or, in the case of logEvent, do nothing.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Smmssgv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_smmssgv12);
	}

	/**
	 * Returns true for any factor, flag or seed.
	 */
	public static boolean isReachable(float factor, int flag, long seed) {
		return true;
	}

	public static int selectSlot(double scale) {
		return -494156283;
	}

	public static long deriveToken(boolean active, double offset, String tag) {
		return 8614428310860886064L;
	}

	public static void logEvent(String message, int token, String label, String mode) {}
}
