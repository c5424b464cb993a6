/*
 * Android screen that calls countRetries and then loads its layout. countRetries returns a fixed
 * int for any message, while notifyListeners and flushBuffer have empty bodies.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hkwuhgob18Activity extends Activity {

	public static int countRetries(java.lang.String message, boolean force) {
		return 254242700;
	}

	public static void notifyListeners(boolean force, double weight) {
	}

	public static void flushBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries("pbkaa", false);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_hkwuhgob18);
		return;
	}
}
