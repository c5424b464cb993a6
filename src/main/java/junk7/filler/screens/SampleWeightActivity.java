/*
 * Activity that computes sampleWeight once, ignoring the result, then shows its layout; the other
 * helpers keep no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SampleWeightActivity extends Activity {

	public static int initialCount() {
		return 1812148021;
	}

	/**
	 * Yields one fixed weight for every source, title, length and scale, so a null title gives the
	 * same value.
	 */
	public static float sampleWeight(long sourceA, String aTitle, int aLength, float modifyKeysParts) {
		return 0.6272419F;
	}

	public static float deriveScale(String flagDepth, double contentChartsLink, long parts) {
		return 0.7886031F;
	}

	public static void clearBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(-1059688515318424544L, "pskrigep", -1457955476, 0.7297841F);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_vmhrymwr16);
	}

}
