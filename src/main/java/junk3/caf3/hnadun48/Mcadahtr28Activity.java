/*
 * Android screen that calls ratioOfTicks before loading its layout. ratioOfTicks and pollCount
 * each return a fixed number that depends neither on input nor on any earlier call.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mcadahtr28Activity extends Activity {

	public static double ratioOfTicks(long ticks) {
		return 0.5477032054356933;
	}

	public static int pollCount() {
		return -1811151975;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOfTicks(1964827575589591643L);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_mcadahtr28);
		return;
	}
}
