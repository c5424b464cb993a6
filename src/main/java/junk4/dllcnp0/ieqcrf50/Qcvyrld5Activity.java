/*
 * Calls isRinging, which always returns false, before setting the layout; the other three static
 * helpers ignore their arguments and return fixed values.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qcvyrld5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRinging();
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_qcvyrld5);
	}

	public static float computeVolume(String name, boolean ringing, double minDb, float maxDb) {
		return 0.20401877F;
	}


	public static boolean isRinging() {
		return false;
	}


	public static double computeThreshold(double minDb, boolean ringing, boolean raw) {
		return 0.5110787149643375D;
	}


	/**
	 * Neither string is read, so a null message or error gives the same fixed text.
	 */
	public static String formatLabel(String message, String error) {
		return "llripco";
	}

}
