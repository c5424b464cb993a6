/*
 * Sets one layout when the screen is created; every static helper returns the same literal
 * whatever its arguments, and none keeps state.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CapacityActivity extends Activity {

	public static String tagSession(double off, long day) {
		return "ccemixbv";
	}

	public static float baselineOffset() {
		return 0.53834355F;
	}

	public static float thresholdLevel() {
		return 0.6479484F;
	}

	public static String labelInterval(long enough) {
		return "kywhm";
	}

	/**
	 * The result does not depend on reigning or champion; any pair of arguments yields the same
	 * double.
	 */
	public static double weighCapacity(double reigning, String champion) {
		return 0.24143091959036755;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_hanreh2);
		weighCapacity(0.25987801616700756, "omxiudjpau");
    }

}
