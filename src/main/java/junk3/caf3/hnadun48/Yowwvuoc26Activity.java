/*
 * Android screen that calls touchState, an empty method, and then loads its layout. gainForFlag
 * returns one float whatever flag and rate it gets.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yowwvuoc26Activity extends Activity {

	public static void touchState() {
	}

	public static float gainForFlag(boolean flag, double rate) {
		return 0.92594045F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		touchState();
		setContentView(R.layout.junk3_caf3_hnadun48_activity_yowwvuoc26);
	}
}
