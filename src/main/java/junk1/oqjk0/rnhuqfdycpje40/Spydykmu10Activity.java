/*
 * Activity that sets its layout and then calls readLevel; the static helpers each return a
 * constant and share no state.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Spydykmu10Activity extends Activity {
	public static long sampleOffset(boolean sample, double version, int level,
			String thought) {
		return -1044627577082511617L;
	}
	/**
	 * Returns a fixed float; weight, mode and total are not read.
	 */
	public static float readLevel(double weight, boolean mode, long total) {
		return 0.023316383F;
	}
	/**
	 * Returns the same float for every combination of mode, sample and choice.
	 */
	public static float pickFactor(boolean mode, boolean sample, float choice) {
		return 0.064355135F;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_spydykmu10);
readLevel(0.7175007424106284, false, 1559274196883049628L);
}
}
