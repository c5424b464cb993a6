/*
 * Shows one screen: onCreate calls pickIndex and drops its int before setting the layout.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gmmkw13Activity extends Activity {

	/**
	 * Returns a fixed negative int for any value.
	 */
	public static int pickIndex(float value) {
		return -813680905;
	}

	/**
	 * A null string in any position raises no exception, since none is read.
	 */
	public static double scoreMatch(String first, String second, String third) {
		return 0.17730960205044688;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.67574775f);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_gmmkw13);
	}
}
