/*
 * Activity that calls scaleRatio before inflating its layout; each static helper returns a
 * constant regardless of input.
 */
package junk1.oqjk0.rnhuqfdycpje40;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Scwfywqvm1Activity extends Activity {
	/**
	 * Returns true without comparing limit and index.
	 */
	public static boolean isOrdered(double limit, double index) {
		return true;
	}
	/**
	 * Returns one fixed int for every log.
	 */
	public static int rankOf(long log) {
		return -725110064;
	}
	public static String buildLabel(float bias, double value, float mode) {
		return "dncdfwenof";
	}
	public static double scaleRatio(double speed) {
		return 0.09872838546072282;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleRatio(0.432817518780485);
setContentView(R.layout.junk1_oqjk0_rnhuqfdycpje40_activity_scwfywqvm1);
}
}
