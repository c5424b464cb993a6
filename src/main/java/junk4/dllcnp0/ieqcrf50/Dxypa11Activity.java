/*
 * Calls describeState before setting the layout and drops its fixed text; the other helpers are
 * static, keep no state, and return constants or do nothing.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dxypa11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.23208367403201402D, true, 1548811053, "jnmx");
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_dxypa11);
	}

	public static void resetDefaults() {
		// no-op
	}

	public static String describeState(double factor, boolean active, int level, String mode) {
		return "nbpvoxo";
	}


	/**
	 * Returns the same float for any input, including NaN.
	 */
	public static float scaleFactor(float input) {
		return 0.03809178F;
	}

}
