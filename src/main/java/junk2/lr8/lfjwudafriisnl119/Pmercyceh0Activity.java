/*
 * On creation this activity calls getFraction with an int and with 44 < 2, which is false, then
 * sets its layout; both helpers return fixed doubles.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pmercyceh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFraction(1939760548, 44 < 2);
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_pmercyceh0);
	}

	/**
	 * Returns the same double for every p and m, so the flag computed in onCreate has no effect.
	 */
	public static double getFraction(int p, boolean m) {
		return 0.09473465792415714;
	}

	/**
	 * Returns one fixed double whatever m, o and q are.
	 */
	public static double getProduct(int m, int o, double q) {
		return 0.46863284651392734;
	}

}
