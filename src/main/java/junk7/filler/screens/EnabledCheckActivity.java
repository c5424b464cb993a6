/*
 * Activity that shows its layout, then calls isEnabled and discards the result; isEnabled always
 * answers true, and the other helpers return fixed values or do nothing, whatever arguments they
 * receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EnabledCheckActivity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	public static void applyConfig(double sourceLength, boolean fromPointAhead, long threshold) {
	}

	public static String buildLabel(double input, float maximum) {
		return "edcj";
	}

	public static double measureRatio(int inputLength) {
		return 0.15086622155927965;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_gqxjuradl23);
		isEnabled();
	}

}
