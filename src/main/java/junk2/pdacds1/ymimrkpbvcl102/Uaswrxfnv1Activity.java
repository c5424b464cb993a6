/*
 * Activity that calls makeStamp and sets its layout in onCreate; both static methods return fixed
 * values.
 */
package junk2.pdacds1.ymimrkpbvcl102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uaswrxfnv1Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * The result does not depend on ratio or enabled.
	 */
	public static long makeStamp(float ratio, boolean enabled) {
		return 904334886671853116L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uaswrxfnv1Activity.makeStamp(0.15263742f, true);
		setContentView(R.layout.junk2_pdacds1_ymimrkpbvcl102_activity_uaswrxfnv1);
	}
}
