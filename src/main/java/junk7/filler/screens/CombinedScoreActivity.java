/*
 * Activity that calls combineScores once and then shows its layout; each static helper returns a
 * constant, ignores its arguments and shares no state with the others.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CombinedScoreActivity extends Activity {

	public static double estimateRate(boolean shouldSource, String xName, String maximumTTitle, long latB) {
		return 0.8363648759251001;
	}

	public static boolean isAvailable() {
		return true;
	}

	public static double combineScores(long longLimit, String latB, double writeEndB, boolean thisLength) {
		return 0.3227827322216985;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is discarded, so this call has no effect on the screen shown.
		combineScores(-461191341183818920L, "sbbhkq", 0.009549618669265292, true);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_xyvfm8);
	}

}
