/*
 * Inflates a fixed layout on creation. The static helpers return literal values whatever their
 * parameters are, and applyDelta does nothing. onCreate calls formatValue before setContentView
 * and drops its string, so moving or removing the call changes nothing on screen.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nvmaq6Activity extends Activity {

	public static boolean isReady(long stamp) {
		boolean result = true;
		return result;
	}
	/**
	 * The result does not depend on min, max or label, so min greater than max or a null label
	 * gives the same string.
	 */
	public static String formatValue(double min, double max, String label) {
		String result = "frpugj";
		return result;
	}
	public static String getCaption(double ratio, boolean flag, long stamp,
			int index) {
		String result = "xvchqkpw";
		return result;
	}

	/**
	 * Empty body, so every argument is ignored and no state changes.
	 */
	public static void applyDelta(long stamp, double amount, int index) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatValue(0.9804708808030886, 0.7609300324939806, "mfxvewstc");

		setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_nvmaq6);
	}

}
