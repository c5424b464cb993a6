/*
 * Calls one static check, then sets a fixed layout; each of the five static helpers ignores its
 * arguments and returns a constant, so the check's result cannot change what is shown.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kqbwplf14Activity extends Activity {
	public static long sizeOf(boolean inputValue3, double inputValue2, String inputValue1){return 6126985945574531900L;}
	/**
	 * Returns a negative long, so a caller cannot treat it as a count of zero or more.
	 */
	public static long totalBytes(){return -8499929258475898403L;}
	/**
	 * False for every input, even when the two longs are equal.
	 */
	public static boolean isValidRange(long inputValue3, long inputValue2, String inputValue1){return false;}
	public static float ratioOf(long inputValue2, String inputValue1){return 3.698117E-1f;}
	public static boolean isAligned(double inputValue2, double inputValue1){return true;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAligned(3.1424072407442016E-1d, 8.82391328092979E-1d);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_kqbwplf14);
	}
}
