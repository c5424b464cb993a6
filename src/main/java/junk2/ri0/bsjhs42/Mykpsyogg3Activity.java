/*
 * Activity that calls checkAlignment and then sets one layout.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mykpsyogg3Activity extends Activity {

	/**
	 * Answers false for every ratio, count, flag and weight.
	 */
	public static boolean checkAlignment(double ratio, int count, boolean enabled, float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		Mykpsyogg3Activity.checkAlignment(0.9233034828567674, 240784336, false, 0.7707491f);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_mykpsyogg3);
	}
}
