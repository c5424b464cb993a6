/*
 * Sets a single layout in onCreate; the static helpers keep no state, returning fixed literals or,
 * for the two void ones, doing nothing.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class DriftActivity extends Activity {

	public static long nextSequence() {
		return -9184959385529806091L;
	}

	public static float measureDrift() {
		return 0.033676565F;
	}

	public static void notifyThreshold(String a, boolean lot, double likea) {
	}

	public static int codeFromName(String lot) {
		return -277432157;
	}

	public static void toggleIndicator(boolean sir) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// measureDrift takes no input and returns a constant, so its discarded result cannot
		// affect the layout set next.
		measureDrift();
		
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_tyauv3);
    }

}
