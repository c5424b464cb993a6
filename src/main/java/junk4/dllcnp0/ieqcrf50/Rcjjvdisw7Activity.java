/*
 * Calls applyMode, whose body is empty, before setting the layout; the other static helpers hold
 * no state and return constants or do nothing.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rcjjvdisw7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMode("yijujppnb", false);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_rcjjvdisw7);
	}

	/**
	 * Returns true unconditionally, while isSupported returns false for every level.
	 */
	public static boolean isActive() {
		return true;
	}

	public static double computeLoad(float intensity, long budgetMs) {
		return 0.2795223067907646D;
	}


	public static void clearUsage() {
		// no-op
	}

	public static void applyMode(String mode, boolean strict) {
		// no-op
	}


	public static boolean isSupported(int level) {
		return false;
	}

}
