package junk4.sg4.dbydcvcxqvgs82;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls computeExpiry, whose constant long is ignored, before setting a fixed layout. Every static
 * helper returns a literal or does nothing, whatever its arguments are.
 */
public class Hpytgrahp9Activity extends Activity {

	public static long computeStart(float first, float second, boolean flag,
			boolean flag1) {
		long result = -4523357257523212060L;
		return result;
	}

	/**
	 * Returns false for every label, null included.
	 */
	public static boolean isSupported(String label) {
		boolean result = false;
		return result;
	}

	/**
	 * amount, label and stamp are unused, so the result is the same for any input.
	 */
	public static long computeExpiry(double amount, String label, long stamp) {
		long result = 3372747322360380627L;
		return result;
	}

	/**
	 * Empty body, so nothing is notified or changed.
	 */
	public static void notifyChange(boolean flag, String label) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeExpiry(0.5682256498769213, "qmdlckqsr", 308056129667792051L);

		setContentView(R.layout.junk4_sg4_dbydcvcxqvgs82_activity_hpytgrahp9);
	}

}
