/*
 * Android screen that calls lengthOf and then loads its layout. lengthOf returns the same int for
 * any string, including null or empty, because it never reads the string.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rmcoicjvf1Activity extends Activity {

	public static int defaultLimit() {
		return -302264236;
	}

	public static int lengthOf(java.lang.String value) {
		return 2074317408;
	}

	public static java.lang.String defaultPrefix() {
		return "tlhqa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf("utmcl");
		setContentView(R.layout.junk3_caf3_hnadun48_activity_rmcoicjvf1);
		return;
	}
}
