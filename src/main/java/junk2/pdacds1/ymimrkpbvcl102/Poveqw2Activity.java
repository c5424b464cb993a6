/*
 * Activity that sets one layout in onCreate after calling generateToken, whose result is the same
 * long for every input.
 */
package junk2.pdacds1.ymimrkpbvcl102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Poveqw2Activity extends Activity {

	public static long generateToken(float ratio, String label, int count) {
		return -7006428384345362978L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before the activity sets its content.
		super.onCreate(savedInstanceState);
		Poveqw2Activity.generateToken(0.14815974f, "crkynk", -806447003);
		setContentView(R.layout.junk2_pdacds1_ymimrkpbvcl102_activity_poveqw2);
	}
}
