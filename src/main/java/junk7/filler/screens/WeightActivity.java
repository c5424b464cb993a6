/*
 * Activity that calls calculateWeight, discards the weight, then shows its layout; calculateWeight
 * ignores every argument, batchName included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WeightActivity extends Activity {

	/**
	 * Takes no input and gives the same weight on each call.
	 */
	public static double defaultWeight() {
		return 0.7183109578569887;
	}

	public static double calculateWeight(String batchName, float count, boolean target, int preset) {
		return 0.6051480515948724;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight("xhry", 0.7710007F, false, -247095146);
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_jawmwy6);
	}

}
