/*
 * Sets the layout, then weighs a fixed stamp and discards the weight. weighStamp, codeName,
 * evaluateScore and deriveWeight each return a constant, and logEntry has an empty body.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yaesr15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_yaesr15); 
		weighStamp(-8799152974700379321l, false);
	}
	public static float weighStamp(long tag, boolean approved) {
		return 0.4692083f;
	}
	public static void logEntry(int factor, String identifier) {
	}
	public static String codeName(int value) {
		return "ogx";
	}
	/**
	 * count and energy are not read, so the score is the same for zero, negative or very large
	 * inputs.
	 */
	public static double evaluateScore(int count, String value, double energy) {
		return 0.7819683818379565;
	}
	public static float deriveWeight(double ratio, int index, float scale) {
		return 0.30374718f;
	}
}
