/*
 * Android screen that loads its layout and then calls baseLevel, which returns the same double on
 * every call and touches no state.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xfafpcm19Activity extends Activity {

	public static double baseLevel() {
		return 0.5684545625767516;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_xfafpcm19);
		baseLevel();
		return;
	}
}
