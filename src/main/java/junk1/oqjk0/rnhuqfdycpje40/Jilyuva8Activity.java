/*
 * Activity that calls formatTag before inflating its layout; the helpers return fixed values or do
 * nothing.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jilyuva8Activity extends Activity {
	/**
	 * Returns the same string literal for any weight and offset; the arguments do not shape it.
	 */
	public static String formatTag(double weight, int offset) {
		return "hcpcgoc";
	}
	public static int countTokens(String phase, long index) {
		return -457958056;
	}
	/**
	 * Empty body, so nothing is logged for any arguments.
	 */
	public static void logPair(String log, String offset, long point) {
	}
	public static long lookupStamp(String choice, boolean point) {
		return 5153652525901412392L;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
formatTag(0.29700245973800865, -159761993);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_jilyuva8);
}
}
