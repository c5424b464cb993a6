/*
 * Shows one screen: onCreate calls checkThreshold with fixed numbers, ignores the false it gets
 * back, then sets the layout. The helpers return constants or do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CheckThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		checkThreshold(0.18508822F, 0.36699405243344085);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_ihpdyit3);
	}

	/**
	 * The body is empty, so nothing is recorded, whatever the four arguments are.
	 */
	public static void logSample(float first, String second, long offset, float value) {
	}

	public static String describeId(long num) {
		return "mjqhwxo";
	}

	/**
	 * Returns false for any count and factor.
	 */
	public static boolean checkThreshold(float count, double factor) {
		return false;
	}
}
