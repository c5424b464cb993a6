/*
 * Activity that calls mixWeight and then sets one layout; each of its static methods returns a
 * fixed constant and reads none of its arguments, so results never change between calls.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ksxmbqswu2Activity extends Activity {

	public static float mixWeight(double ratio, boolean enabled, int count, String label) {
		return 0.87139416f;
	}

	public static double expandSize(int count) {
		return 0.6964639833082275;
	}

	public static float lookupWeight(String label) {
		return 0.38448995f;
	}

	/**
	 * Returns the same float for any two doubles.
	 */
	public static float blendRatio(double first, double second) {
		return 0.3274132f;
	}

	/**
	 * Returns the same int for true and false.
	 */
	public static int codeFlag(boolean enabled) {
		return 1847739704;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ksxmbqswu2Activity.mixWeight(0.031356780878563195, false, 58563066, "rgiel");
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_ksxmbqswu2);
	}
}
