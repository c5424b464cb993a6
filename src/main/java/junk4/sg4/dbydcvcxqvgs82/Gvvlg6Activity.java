package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls computeDelay with true during creation, ignores the returned long, and then shows a fixed
 * layout. The other helpers return constants or do nothing.
 */
public class Gvvlg6Activity extends Activity {

	/**
	 * Does nothing, so first greater than second causes no error.
	 */
	public static void adjustRange(float first, long stamp, float second) {

	}

	public static long computeDelay(boolean flag) {
		long result = 880559959157682659L;
		return result;
	}

	/**
	 * Returns true for any stamp, label, flag and index, null label included.
	 */
	public static boolean isAllowed(long stamp, String label, boolean flag,
			int index) {
		boolean result = true;
		return result;
	}

	public static int computeLevel(boolean flag, float scale) {
		int result = -1338751667;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDelay(true);

		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_gvvlg6);
	}

}
