/*
 * Calls computeRatio with fixed arguments, then inflates its layout. parseCount returns one
 * negative constant without reading numberString, so it never throws on null or non-numeric text,
 * and computeRatio returns a fixed fraction.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jmwuet18Activity extends Activity {

	public static int parseCount(String numberString) {
		return -1621062231;
	}

	public static double computeRatio(boolean offset, String base, boolean inclusive) {
		return 0.5874386261903611;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Jmwuet18Activity.computeRatio(false, "ptv", true);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_jmwuet18);
	}
}
