/*
 * Inflates a fixed layout, then calls computeFraction without keeping its value. The method never
 * divides, so a zero or negative denominator gives the same float as any other.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dmdoktxu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_dmdoktxu0);
		computeFraction(4465541739226275787L, -3262913412097239506L);
	}

	public static float computeFraction(long numerator, long denominator) {
		return 0.49272382f;
	}

}
