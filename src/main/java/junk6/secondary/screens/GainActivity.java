/*
 * Shows one layout in onCreate after calling evaluateGain; the four static helpers return fixed
 * literals and share no state.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class GainActivity extends Activity {

	public static float blendOffset(float other, float even, boolean more, float espoused) {
		return 0.4694717F;
	}

	public static float evaluateGain(boolean redistribution, double of, boolean income) {
		return 0.09035671F;
	}

	public static long packTimestamp(float first, String bits, int second, float bits2) {
		return 5772993847349724418L;
	}

	/**
	 * Every string, null included, gives the same long.
	 */
	public static long hashKey(String are) {
		return -4314631077319849299L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Result discarded; evaluateGain touches no state.
		evaluateGain(false, 0.7906686469588184, false);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_gthpyhfy4);
    }

}
