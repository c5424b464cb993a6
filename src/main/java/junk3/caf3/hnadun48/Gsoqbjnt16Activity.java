/*
 * Android screen that calls recordSample and then loads its layout. recordSample has an empty
 * body, so the arguments passed to it are never stored or read.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gsoqbjnt16Activity extends Activity {

	public static void recordSample(boolean score, boolean enabled, long scalar, double bias) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(true, false, -8510884499674911837L, 0.8703265262136057);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_gsoqbjnt16);
		return;
	}
}
