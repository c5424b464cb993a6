/*
 * Android screen that calls formatShort before setting its layout. formatLabel, codeFromFloat and
 * formatShort each return a fixed string or int that is never derived from the values passed in.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dptki0Activity extends Activity {

	public static java.lang.String formatLabel(boolean flag, float value, boolean enabled) {
		return "jgscsf";
	}

	public static int codeFromFloat(float value) {
		return -1959987900;
	}

	public static java.lang.String formatShort(float value) {
		return "mgns";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatShort(0.088983536F);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_dptki0);
		return;
	}
}
