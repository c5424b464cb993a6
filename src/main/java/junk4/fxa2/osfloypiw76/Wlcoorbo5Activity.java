/*
 * Calls computeDiscount before setting the layout and drops its result; both it and computeTotal
 * return constants and read none of their arguments.
 */
package junk4.fxa2.osfloypiw76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wlcoorbo5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDiscount(false);
		setContentView(R.layout.junk4_fxa2_osfloypiw76_activity_wlcoorbo5);
	}

	public static double computeDiscount(boolean shadow) {
		return 0.37007841402287733D;
	}

	/**
	 * Null strings are accepted, since neither is read.
	 */
	public static float computeTotal(boolean debug, float budgetMs, String name, String output) {
		return 0.26923305F;
	}


}
