/*
 * Inflates a fixed layout on creation after calling isLocationEnabled, which always returns true
 * without querying any setting.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nqqtos20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocationEnabled();
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_nqqtos20);
	}

	public static boolean isLocationEnabled() {
		return true;
	}

}
