/*
 * Screen that calls getLimit, ignores the returned int, and inflates its layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dhoboxx16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLimit();

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_dhoboxx16);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getLimit() {
		return -1077258783;
	}
}
