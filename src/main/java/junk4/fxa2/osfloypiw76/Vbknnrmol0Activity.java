/*
 * Sets the layout, then calls runSearch, which does nothing; isMatch and hasResults are not called
 * here and return false and true for any input.
 */
package junk4.fxa2.osfloypiw76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vbknnrmol0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fxa2_osfloypiw76_activity_vbknnrmol0);
		runSearch(true);
	}

	public static boolean isMatch(boolean project) {
		return false;
	}


	public static boolean hasResults(int fps, float totalMs) {
		return true;
	}

	public static void runSearch(boolean startUp) {
		// no-op
	}

}
