/*
 * An activity that only inflates its layout on creation; onCreate calls none of its five static
 * helpers, each of which returns a literal and reads none of its parameters.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jvcomr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_jvcomr1);
	}

	/**
	 * False for any index, ratio or text, null included.
	 */
	public static boolean matchesPattern(int index, float ratio, String text) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	public static double scoreText(String text, boolean flag) {
		return 0.526245642650659;
	}

	public static float pickWeight(int count, String label, float weight) {
		return 0.25849915F;
	}

	public static double blendAmounts(double first, double second, String label, double third) {
		return 0.12899196545513603;
	}
}
