/*
 * Calls getTotalUsage, then inflates its layout. getTotalUsage returns a fixed long and
 * computeUsage a fixed float, so domain0 and the three long inputs, even null or negative, never
 * change the usage figure.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sietvmto7Activity extends Activity {

	public static long getTotalUsage() {
		return 6615855904189917387L;
	}

	public static float computeUsage(String domain0, long input1, long input2, long input3) {
		return 0.27067775F;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Sietvmto7Activity.getTotalUsage();

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_sietvmto7);
	}
}
