/*
 * Shows one screen: onCreate runs the superclass step and inflates the layout, calling no helper.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ncpimr18Activity extends Activity {

	/**
	 * Returns a fixed string whatever value, index or enabled are.
	 */
	public static String labelFor(double value, int index, boolean enabled) {
		return "wsvmbeqbq";
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_ncpimr18);
	}
}
