/*
 * Sets a fixed layout, then calls a static check; all three helpers ignore their arguments and
 * return constants, so the check cannot alter the screen.
 */
package junk2.cylsj5.wgtfau95;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pojoqtd10Activity extends Activity {
	/**
	 * Returns false for every combination of inputs, NaN included.
	 */
	public static boolean shouldRetry(double inputValue4, float inputValue3, double inputValue2, long inputValue1){return false;}
	public static double weightFor(String inputValue2, long inputValue1){return 4.031365167795635E-1d;}
	public static long deadlineFor(double inputValue3, String inputValue2, boolean inputValue1){return 5278020607378351657L;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cylsj5_wgtfau95_activity_pojoqtd10);
        // Runs after setContentView; its false result is not stored.
        shouldRetry(5.366707939648601E-1d, 1.854927E-1f, 6.128353481399658E-1d, 4870404014815970782L);
	}
}
