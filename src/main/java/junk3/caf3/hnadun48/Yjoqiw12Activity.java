/*
 * Android screen that calls tagFromIndex and then loads its layout. tagFromIndex gives the same
 * string for every index, matchesPattern returns true for any text and pattern, and defaultCount
 * and defaultRatio return fixed values.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yjoqiw12Activity extends Activity {

	public static int defaultCount() {
		return 1267022399;
	}

	public static java.lang.String tagFromIndex(int index) {
		return "rtakvw";
	}

	public static boolean matchesPattern(java.lang.String text, java.lang.String pattern, double scale, int offset) {
		return true;
	}

	public static double defaultRatio() {
		return 0.9181834464089538;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFromIndex(-1741457666);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_yjoqiw12);
	}
}
