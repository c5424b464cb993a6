/*
 * Screen that calls a no-op offset method during creation and then shows its layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dhhewktj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView but changes no state, so the layout is the same either way.
		applyOffset(0.10700620658008886d, 1256231186);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_dhhewktj2);
	}

	/**
	 * Dummy method. Do nothing.
	 */
	public static void applyOffset(double offset, int valueo) {
	}
}
