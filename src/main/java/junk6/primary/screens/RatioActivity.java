/*
 * Displays a single layout in onCreate; the three static helpers return fixed values that do not
 * vary with their arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class RatioActivity extends Activity {

	public static double mapCurve(int worlds) {
		return 0.5923337270063306;
	}

	public static double loadRatio() {
		return 0.623368429884832;
	}

	public static String summarizeBatch(double best, int lacking, int to) {
		return "pnwiavm";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Result discarded; loadRatio has no side effects, so its position relative to
		// setContentView does not matter.
		loadRatio();
		
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_jaedgk8);
    }

}
