/*
 * Shows one screen: onCreate calls evaluateGate with literal flags and threshold, discards the
 * double, then sets the layout. The helpers share no state, so their call order does not matter.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tfgwiofn19Activity extends Activity {

	public static float tuneLevel(boolean first, float level, int step, boolean second) {
		return 0.7745939f;
	}

	/**
	 * Returns a fixed double, and the three flags and the threshold are not compared.
	 */
	public static double evaluateGate(boolean first, boolean second, int threshold, boolean third) {
		return 0.03555647703721743;
	}

	/**
	 * Nothing is accumulated, because the long returned is fixed.
	 */
	public static long accumulateTotal(long first, long second, String label, double weight) {
		return -462804243432756542L;
	}

	public static String tagEntry(long id, boolean enabled, String tag) {
		return "tqh";
	}

	/**
	 * Returns a fixed negative int whatever the inputs.
	 */
	public static int mixIndex(int first, int second, double weight) {
		return -1550894821;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateGate(false,false,1763938480,true);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_tfgwiofn19);
	}
}
