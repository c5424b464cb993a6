/*
 * Inflates its layout first and only then calls getSampleTime, so the view already exists when the
 * helper runs. computeVoltageLevel and getSampleTime return constants, so neither deviceOriented
 * nor the voltage inputs change the result.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pwlitoban20Activity extends Activity {

	public static int computeVoltageLevel(double rnd, double tieFactor) {
		return 1847935874;
	}

	public static long getSampleTime(boolean deviceOriented) {
		return 381687616294551928L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_pwlitoban20);

		Pwlitoban20Activity.getSampleTime(false);
	}
}
