/*
 * Activity that sets a single layout in onCreate after calling scaleFactor.
 */
package junk2.pdacds1.ymimrkpbvcl102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vfmldvnk8Activity extends Activity {

	/**
	 * Returns the same float for every flag and ratio, so the call yields that float each time.
	 */
	public static float scaleFactor(boolean enabled, double ratio) {
		return 0.002458632f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vfmldvnk8Activity.scaleFactor(false, 0.021695292114440212);
		setContentView(R.layout.junk2_pdacds1_ymimrkpbvcl102_activity_vfmldvnk8);
	}
}
