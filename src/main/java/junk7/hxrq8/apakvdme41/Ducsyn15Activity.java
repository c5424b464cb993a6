/*
 * An Android screen that passes fixed arguments to configure and then inflates its layout.
 * configure and reset have empty bodies, and describe, estimate and isReady return constants that
 * do not depend on their parameters, so no state passes between calls.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ducsyn15Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configure(0.4401465f, 0.12993017025192555, "ijiastqv");

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_ducsyn15);
	}

	public static void reset() {

	}

	public static String describe(boolean enabled, String label) {
		return "yjhuxthhk";
	}

	public static void configure(float gain, double bias, String tag) {

	}

	public static float estimate(double value, boolean inverted, double offset, double tolerance) {

		return 0.83716536f;
	}

	public static boolean isReady() {
		return true;
	}
}
