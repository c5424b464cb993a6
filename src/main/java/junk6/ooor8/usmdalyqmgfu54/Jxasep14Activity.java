/*
 * Screen that calls getFactor with fixed arguments during creation, discards the double, then
 * inflates its layout.
 */
package junk6.ooor8.usmdalyqmgfu54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jxasep14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(-78397512, 0.7163814810420159d, 0.5662954f, false);

		setContentView(R.layout.junk6_ooor8_usmdalyqmgfu54_activity_jxasep14);
	}

	public static int getCount(int in, float s, String key, long id) {
		return -900964644;
	}

	/**
	 * Returns one fixed double; the limit, both factors and the flag do not affect it.
	 */
	public static double getFactor(int lim, double a, float b, boolean flag) {
		return 0.025222653004166595;
	}
}
