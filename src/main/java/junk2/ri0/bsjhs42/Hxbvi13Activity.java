/*
 * Activity whose onCreate sets one layout; testLevel answers false for any level.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hxbvi13Activity extends Activity {

	public static boolean testLevel(float level) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_hxbvi13);
	}
}
