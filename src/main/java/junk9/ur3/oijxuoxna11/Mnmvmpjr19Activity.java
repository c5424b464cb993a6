/*
 * Calls isValid, then inflates its layout. isValid answers true and isCharging answers false for
 * every input, and getCheckIntervalMillis returns one fixed long whatever adjustment is passed.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mnmvmpjr19Activity extends Activity {

	public static boolean isValid(String label, double adjustment) {
		return true;
	}

	public static long getCheckIntervalMillis(double adjustment) {
		return 8460899564863578764L;
	}

	public static boolean isCharging(float purity) {
		return false;
	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Mnmvmpjr19Activity.isValid("ivfnf", 0.38787440154395025);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_mnmvmpjr19);
	}
}
