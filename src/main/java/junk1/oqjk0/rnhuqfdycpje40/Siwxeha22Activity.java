/*
 * Activity that inflates its layout and then calls checkPair with fixed arguments.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Siwxeha22Activity extends Activity {
	/**
	 * Returns true for any total, mode and score.
	 */
	public static boolean checkPair(boolean total, String mode, double score) {
		return true;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_siwxeha22);
checkPair(false, "dep", 0.34216258411693234);
}
}
