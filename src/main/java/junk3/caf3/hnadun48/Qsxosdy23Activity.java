/*
 * Android screen that calls mixRatio and then loads its layout. currentStamp returns a fixed long
 * rather than reading a clock, and formatStamp returns a fixed string for any stamp. mixRatio,
 * baseWeight and adjustGain return constants independent of their inputs.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qsxosdy23Activity extends Activity {

	public static double mixRatio(int count, int max, float bias) {
		return 0.0076927293946496;
	}

	public static long currentStamp() {
		return -7505351404275664254L;
	}

	public static float baseWeight() {
		return 0.15382576F;
	}

	public static java.lang.String formatStamp(long stamp) {
		return "nnomhvvy";
	}

	public static float adjustGain(boolean enabled, float input) {
		return 0.77890974F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(-745767572, 1328070922, 0.6253859F);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_qsxosdy23);
		return;
	}
}
