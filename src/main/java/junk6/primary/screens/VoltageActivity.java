/*
 * Sets one layout in onCreate and then calls sampleVoltage; all five static helpers return fixed
 * literals or, for applyPowerMode, do nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VoltageActivity extends Activity {

	public static float sampleVoltage() {
		return 0.41272402F;
	}

	public static int countSlots() {
		return 2094616000;
	}

	public static String buildLabel(boolean s, String other) {
		return "jmlakcam";
	}

	public static double estimateEfficiency() {
		return 0.29699809664183785;
	}

	public static void applyPowerMode(boolean just, long like, boolean flag) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_cdqemr4);
		// sampleVoltage reads no sensor or field; it returns the same float on every call, and
		// that value is discarded.
		sampleVoltage();
    }

}
