/*
 * Activity that calls computeCode with fixed arguments, drops the result, and then shows its
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenThreeActivity extends Activity {

	/**
	 * The code is the same negative int for any length, seed, level or label.
	 */
	public static int computeCode(int length, String seed, float level, String label) {
		return -442247666;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1683217611, "ugo", 0.94503623F, "oiakvogfd");
		setContentView(R.layout.junk7_isr1_ruxeginshudrw5_activity_fcnyahhxj1);
	}

}
