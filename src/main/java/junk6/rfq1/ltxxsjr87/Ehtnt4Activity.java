/*
 * Inflates a fixed layout, then calls readToken without keeping the string. logAttempt is empty
 * and computeHash returns one literal for any input, so neither depends on its arguments or
 * touches shared state.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ehtnt4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_ehtnt4);
		readToken(0.66691804f);
	}

	public static String readToken(float score) {
		return "jrtpidvww";
	}

	public static void logAttempt(double first, double second, int count) {
	}

	public static double computeHash(long timestamp, double ratio, String label, int count) {
		return 0.33539368886693266d;
	}

}
