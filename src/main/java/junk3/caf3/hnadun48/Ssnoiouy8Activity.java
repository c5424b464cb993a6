/*
 * Android screen that calls coolDown and then loads its layout. coolDown and warmUp are both
 * empty, so their calling order does not matter, and lerpValue, tickFromDouble and currentPhase
 * return constants whatever they are given.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ssnoiouy8Activity extends Activity {

	public static void coolDown() {
	}

	public static float lerpValue(int level, boolean enabled, int magnitude, int Flag) {
		return 0.2492696F;
	}

	public static long tickFromDouble(double x) {
		return 7765300710407651660L;
	}

	public static int currentPhase() {
		return -967827514;
	}

	public static void warmUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		coolDown();
		setContentView(R.layout.junk3_caf3_hnadun48_activity_ssnoiouy8);
		return;
	}
}
