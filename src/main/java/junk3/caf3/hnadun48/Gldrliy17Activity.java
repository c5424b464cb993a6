/*
 * Android screen that calls floatFromLong and then sets its layout. Every static method here,
 * including countMatches, shiftLong and ratioFromInputs, returns one hard-coded value and reads
 * none of its parameters, so no result depends on input.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gldrliy17Activity extends Activity {

	public static int countMatches(java.lang.String name, double value, double rate) {
		return 1281289180;
	}

	public static long shiftLong(long value, boolean enabled) {
		return 4505501618222060741L;
	}

	public static java.lang.String defaultTag() {
		return "bnqp";
	}

	public static float ratioFromInputs(double rate, int val, int val2) {
		return 0.49385363F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromLong(1199952568049691279L);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_gldrliy17);
		return;
	}

	public static float floatFromLong(long value) {
		return 0.35516208F;
	}
}
