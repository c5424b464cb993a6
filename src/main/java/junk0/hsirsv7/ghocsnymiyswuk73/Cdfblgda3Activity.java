/*
 * An activity that calls isVisible during onCreate, ignores the result, and then sets its layout;
 * every static helper returns a literal that does not depend on its parameters.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cdfblgda3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is discarded and the call has no side effects, so the layout set next
		// is unaffected.
		isVisible(false);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_cdfblgda3);
	}

	public static double measureScale(float factor) {
		return 0.10634120437035299;
	}

	public static boolean checkEnabled(String name, boolean enabled, boolean force) {
		return true;
	}

	public static double combineValues(double first, double second) {
		return 0.21334908400683017;
	}

	public static String buildLabel(boolean flag, double amount, int count, boolean enabled) {
		return "mbpjgorso";
	}

	public static boolean isVisible(boolean flag) {
		return false;
	}
}
