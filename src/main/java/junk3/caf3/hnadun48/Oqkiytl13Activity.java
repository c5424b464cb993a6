/*
 * Android screen that loads its layout and then calls applyOffset, which is empty, so no offset is
 * applied anywhere. isCharging always returns true, checkRange always returns false, and
 * deriveToken returns one fixed long for any input.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oqkiytl13Activity extends Activity {

	public static long deriveToken(boolean enabled, java.lang.String length) {
		return 6359293146900171337L;
	}

	public static boolean isCharging() {
		return true;
	}

	public static void applyOffset(float factor, double rate) {
	}

	public static boolean checkRange(java.lang.String timestamp, double limit, boolean enabled, int flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_oqkiytl13);
		applyOffset(0.91292405F, 0.003734721862877488);
		return;
	}
}
