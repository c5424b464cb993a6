package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Sets a fixed layout and then calls isValid, whose result is dropped. Both helpers return
 * literals, so their arguments never affect the outcome.
 */
public class Wcckco17Activity extends Activity {

	/**
	 * Returns false for every stamp, index and label, null label included, so a caller branching
	 * on it takes the false path only.
	 */
	public static boolean isValid(long stamp, int index, String label) {
		boolean result = false;
		return result;
	}
	public static int computeHash(double first, double second) {
		int result = -1599841453;
		return result;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_wcckco17);

		isValid(1656052059423334662L, 671210168, "qvm");
	}

}
