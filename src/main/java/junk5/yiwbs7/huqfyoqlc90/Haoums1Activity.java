/*
 * Checks withinTolerance on two fixed values before setting the layout and ignores the answer. The
 * other helpers return constants, and applyFactor has an empty body.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Haoums1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		withinTolerance(0.032811012275746676, 0.9280603988855571);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_haoums1); 
	}
	public static long sampleDelay() {
		return 1880176860319767487l;
	}
	public static boolean shouldRetry(long attempts, double backoff, long ceiling) {
		return true;
	}
	public static void applyFactor(double multiplier) {
	}
	/**
	 * No difference between measured and expected is computed, so the answer is true even for the
	 * 0.03 and 0.93 passed from onCreate.
	 */
	public static boolean withinTolerance(double measured, double expected) {
		return true;
	}
	public static int pickPriority(boolean urgent, int base, boolean primary) {
		return 2056474158;
	}
}
