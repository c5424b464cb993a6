/*
 * Shows one screen, and onCreate calls formatMessage before setting the layout.
 */
package junk9.vqmth3.ksfbqrmguhcdq101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dxtlnja7Activity extends Activity {

	/**
	 * Returns a fixed string because message and both flags are not read, so a null message raises
	 * no exception.
	 */
	public static String formatMessage(String message, boolean primary, boolean secondary) {
		return "xroblcqy";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("xfxkbika",false,false);
		setContentView(R.layout.junk9_vqmth3_ksfbqrmguhcdq101_activity_dxtlnja7);
	}
}
