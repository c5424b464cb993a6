/*
 * Activity that calls weighStamp and then sets its layout.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qndycmd19Activity extends Activity {

	/**
	 * Returns the same double for any stamp, label and count; a null label is not read.
	 */
	public static double weighStamp(long stamp, String label, int count) {
		return 0.8001538370635287;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qndycmd19Activity.weighStamp(6734174723708175164L, "wes", -933717474);
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_qndycmd19);
	}
}
