/*
 * Screen that calls isAllowed during creation, ignores the answer, and then inflates its layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qhxra11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAllowed(0.050954342f, 415073133);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_qhxra11);
	}

	/**
	 * Answers true for any input float and number.
	 */
	public static boolean isAllowed(float input, int num) {
		return true;
	}
}
