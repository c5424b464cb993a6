/*
 * Calls describeFlag and discards the string before setting a fixed layout. All four static
 * helpers return constants and read none of their parameters.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Meggbj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeFlag(false);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_meggbj1);
	}

	public static int computeWeight(float factor) {
		return 1459966217;
	}

	/**
	 * Returns the same string for true and false.
	 */
	public static String describeFlag(boolean enabled) {
		return "wvuwrkgfb";
	}

	public static String describeCode(int marker) {
		return "gmxsbda";
	}

	public static String describeTier(int marker, double value, int offset) {
		return "bhh";
	}
}
