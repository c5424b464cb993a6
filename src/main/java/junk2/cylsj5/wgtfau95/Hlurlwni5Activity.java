/*
 * Sets a fixed layout when created; its four static helpers read no state and return a constant
 * whatever their arguments.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hlurlwni5Activity extends Activity {
	public static float gainLevel(long inputValue2, double inputValue1){return 0.87910795f;}
	public static float offsetLevel(int inputValue1){return 0.8512966f;}
	/**
	 * A null or empty string argument gives the same result as any other, since none of the
	 * parameters is read.
	 */
	public static String formatKey(String inputValue3, int inputValue2, int inputValue1){return "bmkie";}
	public static double baseRate(){return 1.8432287932908398E-1d;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_hlurlwni5);
	}
}
