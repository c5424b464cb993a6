package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

/**
 * Calls getWeight before setting a fixed layout and drops the double. Each static helper returns a
 * literal and ignores its parameters.
 */
public class Wrnosqxpq11Activity extends Activity {

	public static long computeInterval(float scale, double amount, String label) {
		long result = 2109433620890006844L;
		return result;
	}

	public static int getLimit() {
		int result = -640238538;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Static methods can be called before their declaration in the file, so getWeight being
		// defined below onCreate is fine.
		getWeight();
		setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_wrnosqxpq11);
	}

	public static double getWeight() {
		double result = 0.39489550243576743;
		return result;
	}

}
