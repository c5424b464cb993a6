/*
 * Activity that calls printNote with a fixed string during creation, then sets its layout.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Saxvugjqq20Activity extends Activity {
	public static double weighLabel(String version, long mode) {
		return 0.4299152117770656;
	}
	/**
	 * Empty body, so nothing is printed.
	 */
	public static void printNote(String speed) {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
printNote("dywkonqjl");
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_saxvugjqq20);
}
}
