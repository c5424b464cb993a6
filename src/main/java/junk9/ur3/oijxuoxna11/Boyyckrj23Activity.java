/*
 * Calls getHint during creation, then inflates its layout. getHint returns the same string for any
 * active flag or epoch, and getLimit returns one fixed integer even when enabled is false.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Boyyckrj23Activity extends Activity {

	public static String getHint(boolean active, long epoch) {
		return "qasmsch";
	}

	public static int getLimit(boolean enabled) {
		return 1719395991;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Boyyckrj23Activity.getHint(true, -8638587111885175558L);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_boyyckrj23);
	}
}
