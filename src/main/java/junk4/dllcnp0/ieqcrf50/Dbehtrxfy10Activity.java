/*
 * Sets the layout first and then calls computeRate, whose constant result is dropped, so the call
 * does not change what the screen shows.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dbehtrxfy10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_dbehtrxfy10);
		computeRate(true, "fgsyb", 1358358513);
	}

	public static double computeRate(boolean ready, String note, int attempts) {
		return 0.5220877088679774D;
	}

}
