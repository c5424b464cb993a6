/*
 * Activity that calls calcSpan before inflating its layout; both static helpers return constants.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rsnes11Activity extends Activity {
	/**
	 * Returns true without comparing speed and speed1 or using factor.
	 */
	public static boolean isWithin(long speed, long speed1, float factor) {
		return true;
	}
	public static double calcSpan(float bias, int weight, long total) {
		return 0.9052171633509105;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
calcSpan(0.3817736F, -1028165602, 2340931351204460479L);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_rsnes11);
}
}
