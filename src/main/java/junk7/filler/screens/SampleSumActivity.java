/*
 * Activity that calls sumSamples, discarding its result, then shows its layout; logEvent has an
 * empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SampleSumActivity extends Activity {

	public static void logEvent(String scaleColumn, boolean legMaximum, boolean loadColumn) {
	}

	/**
	 * The sum is fixed and negative regardless of count, seed or flag, so no overflow arises from
	 * the arguments.
	 */
	public static long sumSamples(long countIndex, int seedA, boolean delta) {
		return -3585877458059613160L;
	}

	public static float averageGain(int durationLower, int cR) {
		return 0.80453765F;
	}

	public static float defaultGain() {
		return 0.2798283F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumSamples(-8349453587772223933L, -1440087477, false);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_lkhtl5);
	}

}
