/*
 * Activity that checks hasSample and then sets its layout; the sample methods share no fields, so
 * recordSample and trimSample do not affect what hasSample or sampleRatio return.
 */
package junk2.ri0.bsjhs42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Crfbax10Activity extends Activity {

	public static void trimSample(long stamp) {
	}

	public static void recordSample(long stamp, int count, double ratio, long id) {
	}

	public static boolean hasSample() {
		return true;
	}

	public static float sampleRatio() {
		return 0.8823223f;
	}

	public static String labelSample(long stamp, int count) {
		return "picymrelk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is true on every call.
		Crfbax10Activity.hasSample();
		setContentView(R.layout.junk2_ri0_bsjhs42_activity_crfbax10);
	}
}
