/*
 * Shows one screen: onCreate calls validateInput, ignores the answer, then sets the layout.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dukstumvr15Activity extends Activity {

	public static long deriveOffset(long base) {
		return 3964079979493864745L;
	}

	/**
	 * Returns false for any combination of strict, input and tolerance, and a null input raises no
	 * exception.
	 */
	public static boolean validateInput(boolean strict, String input, double tolerance) {
		return false;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(false,"xudad",0.22560870170912817);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_dukstumvr15);
	}
}
