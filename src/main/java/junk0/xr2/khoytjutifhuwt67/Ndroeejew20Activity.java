/*
 * Calls toLabel before inflating its layout. toLabel, getFactor and computeDelay each return one
 * constant regardless of arguments, and recordMetric has an empty body, so none of them keeps or
 * changes any state.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ndroeejew20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(0.22028393f);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_ndroeejew20);
	}

	public static String toLabel(float x) { return "roiu"; }
	public static double getFactor() { return 0.25005663512256915; }
	public static long computeDelay(boolean flag, double fac, boolean last) { return 8061204702028440114L; }
	public static void recordMetric(boolean flag, double metric, long stamp) { }
}
