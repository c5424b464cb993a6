/*
 * Calls getModeWeight, then inflates its layout. Each mode helper returns a constant chosen
 * without reading its argument: getModeCode ignores slot, getModeDuration ignores levelHint,
 * getModeName ignores its double, and isModeActive returns false even when slotActive is true.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vocpwxaov1Activity extends Activity {

	public static int getModeCode(String slot) {
		return 2101678737;
	}

	public static long getModeDuration(int levelHint) {
		return 5636520720121776139L;
	}

	public static float getModeWeight(String key) {
		return 0.28997952F;
	}

	public static String getModeName(double unused) {
		return "vatkia";
	}

	public static boolean isModeActive(boolean slotActive, double modeValue, long transition) {
		return false;
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Vocpwxaov1Activity.getModeWeight("iitafpis");
		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_vocpwxaov1);
	}
}
