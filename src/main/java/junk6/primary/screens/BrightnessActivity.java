/*
 * Shows one screen by setting its layout in onCreate; each static helper returns a fixed literal,
 * or does nothing, for any arguments.
 */
package junk6.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BrightnessActivity extends Activity {

	/**
	 * Empty body: any call returns at once and changes nothing.
	 */
	public static void formatStatusLine(int number, int rev, String c) {
	}

	public static String readDeviceTag() {
		return "xfpe";
	}

	public static int computeChargeRate(double elapsedMs, long level) {
		return -1247057535;
	}

	public static long parseTimeout(boolean totally, float obviously, boolean necessary, int stupid) {
		return 4145775270720884912L;
	}

	public static double scaleBrightness(double eureka, String moar, float moarr) {
		return 0.9924519513341437;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jrugra4_wplaitjnckcgm93_activity_bhudfnrql5);
		// The result is discarded and the call touches no state, so placing it after
		// setContentView changes nothing on screen.
		scaleBrightness(0.9699563901604334, "thju", 0.39622253F);
    }

}
