/*
 * Runs computeRatio after the layout is inflated and drops its result. Every static helper here
 * returns a fixed value and ignores its arguments.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Akdods22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_akdods22); 
		// The ratio returned is discarded, so this call has no effect on what the screen shows.
		computeRatio(0.659216652696963, 0.06028378f, -157916891, -70970104);
	}
	public static String formatLabel(String code) {
		return "jbikb";
	}
	public static float computeRatio(double target, float weight, int slot, int offset) {
		return 0.21444261f;
	}
	public static float scaleValue(long base, long offset) {
		return 0.99189126f;
	}
	public static String buildToken(boolean flag, double level) {
		return "bxrekpk";
	}
	public static String defaultTag() {
		return "plr";
	}
}
