/*
 * Shows one screen: onCreate calls setFlag, whose body is empty, then inflates this activity's
 * layout, and no state is kept.
 */
package junk9.vqmth3.ksfbqrmguhcdq101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bmbtmsjt9Activity extends Activity {

	/**
	 * Empty body, so the enabled argument is ignored.
	 */
	public static void setFlag(boolean enabled) {
	}

	public static String readLabel() {
		return "heseakf";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setFlag(true);
		setContentView(R.layout.junk9_vqmth3_ksfbqrmguhcdq101_activity_bmbtmsjt9);
	}
}
