/*
 * Activity that calls weighRatio with fixed arguments before setting its layout; of its five
 * static helpers only that one is called from onCreate, and each returns a constant or has an
 * empty body.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mnigltk12Activity extends Activity {
	public static double computeLoad(long level, double sample, int score,
			String score1) {
		return 0.44675316223481;
	}
	public static double estimateCost(double speed, double phase,
			String limit, double phase1) {
		return 0.37917597727609176;
	}
	/**
	 * Returns a fixed string whatever choice holds, null included.
	 */
	public static String tagName(String choice) {
		return "seyfffpobb";
	}
	public static double weighRatio(boolean point, boolean offset, int limit,
			long seed) {
		return 0.024639754264897396;
	}
	/**
	 * Empty body, and the class holds no queue, so a call has no effect.
	 */
	public static void flushQueue(String version, boolean point, boolean log,
			boolean speed) {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighRatio(false, true, -1658269680, -5516830234355469215L);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_mnigltk12);
}
}
