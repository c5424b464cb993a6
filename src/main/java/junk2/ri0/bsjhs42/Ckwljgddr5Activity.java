/*
 * Activity that calls the empty runWarmup and then sets its single layout.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ckwljgddr5Activity extends Activity {

	public static void runWarmup() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called.
		super.onCreate(savedInstanceState);
		Ckwljgddr5Activity.runWarmup();
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_ckwljgddr5);
	}
}
