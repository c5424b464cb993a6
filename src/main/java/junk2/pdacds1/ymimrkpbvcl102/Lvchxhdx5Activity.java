/*
 * Activity that calls toggleFlag before setting its layout; the class keeps no fields, so the flag
 * passed in is not stored.
 */
package junk2.pdacds1.ymimrkpbvcl102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lvchxhdx5Activity extends Activity {

	/**
	 * Gives one constant whatever its inputs.
	 */
	public static double scoreChoice(boolean enabled, float ratio, boolean active, float weight) {
		return 0.35300101625352853;
	}

	public static void toggleFlag(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lvchxhdx5Activity.toggleFlag(true);
		setContentView(R.layout.junk2_pdacds1_ymimrkpbvcl102_activity_lvchxhdx5);
	}
}
