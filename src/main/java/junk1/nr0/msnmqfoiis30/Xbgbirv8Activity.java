/*
 * Activity whose creation path calls scaleValue and then sets its layout; the static helpers take
 * arguments they never read and either return constants or do nothing, with no shared state.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xbgbirv8Activity extends Activity {
	/**
	 * Ignores all four arguments and returns one fixed float.
	 */
	public static float scaleValue(long count, float bias, double speed,
			double factor) {
		return 0.9442876F;
	}
	/**
	 * Empty body, so any call, including one with null strings, has no effect.
	 */
	public static void trackEvent(String choice, String phase, long batch,
			String group) {
	}
	public static void applyOffset(float limit, double index, double speed,
			float total) {
	}
	public static double pickWeight(boolean offset) {
		return 0.9336622833992851;
	}
	public static double measureLevel(double seed, String offset,
			double index, float batch) {
		return 0.5261509935462125;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Runs after super.onCreate and before the layout is set; the float it returns is dropped.
scaleValue(-8668060916554388001L, 0.7467309F, 0.4101986455777794,
		0.24498072151843642);
setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_xbgbirv8);
}
}
