/*
 * Sets one layout in onCreate and calls none of its four static helpers, which return fixed
 * literals or, for applyFlag, do nothing.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MatchActivity extends Activity {

	public static int offsetIndex(int say, double that) {
		return -1530262292;
	}

	/**
	 * The same count comes back for any string, null included, and any double.
	 */
	public static int countMatches(String activist, double the) {
		return 1148981362;
	}

	public static void applyFlag(boolean percentage) {
	}

	public static double computeRatio(boolean working, double almost, double the) {
		return 0.9936813096439376;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_myukn11);
    }

}
