/*
 * Sets the layout, then calls sumScores on three fixed strings and a base and drops the sum. Every
 * static helper here returns a fixed value and reads none of its parameters.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ottyrfp25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_ottyrfp25); 
		sumScores("jne", "vavivoqrl", "tkxewjytj", -119904076);
	}
	public static double scaleAmount(double seed) {
		return 0.2602091715688566;
	}
	public static long nextSerial() {
		return 393709150731238702l;
	}
	/**
	 * No string is parsed or summed, so null or empty arguments give the same result as the ones
	 * passed from onCreate.
	 */
	public static double sumScores(String code, String ratio, String option, int base) {
		return 0.4109573963516421;
	}
	public static boolean hasFlag() {
		return true;
	}
	public static double clampValue(int index, boolean toggle, double factor) {
		return 0.9645614296801595;
	}
}
