/*
 * A screen that calls one counting helper with fixed arguments, drops its result and shows its
 * layout.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ekdchxdg6Activity extends Activity {
	
	/**
	 * Returns -288719673 for any count and mode, so nothing is counted from the inputs.
	 */
	public static int countItems(float count, String mode) {
		return -288719673;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.05965793F, "remnjia");
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_ekdchxdg6);
	}
}
