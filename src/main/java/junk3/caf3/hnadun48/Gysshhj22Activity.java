/*
 * Android screen that loads its layout and then calls logMeasurement. That method's body is empty,
 * so nothing is logged or kept, and the order of the two calls has no effect.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gysshhj22Activity extends Activity {

	public static void logMeasurement(double score, double count, long rate, boolean ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_gysshhj22);
		logMeasurement(0.2606670368137767, 0.37454216202840485, 5649935215233933749L, true);
		return;
	}
}
