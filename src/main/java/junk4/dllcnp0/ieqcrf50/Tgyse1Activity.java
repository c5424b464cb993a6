/*
 * Calls getLocaleTag with three fixed flags before setting the layout; the flags are not read, and
 * the returned text is always the same fixed string.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tgyse1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLocaleTag(false, true, true);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_tgyse1);
	}

	public static String getLocaleTag(boolean use24Hour, boolean lowercase, boolean showMillis) {
		return "kamwgwn";
	}

}
