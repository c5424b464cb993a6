/*
 * Sets the layout first, then calls matchesRange and drops its result. matchesRange and the other
 * static helpers return fixed values without reading their parameters.
 */
package junk5.yiwbs7.huqfyoqlc90;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cddqx19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_yiwbs7_huqfyoqlc90_activity_cddqx19); 
		matchesRange(3181693051490839978l, 4935334893224256353l);
	}
	/**
	 * low is never compared with high, so a reversed range still yields true.
	 */
	public static boolean matchesRange(long low, long high) {
		return true;
	}
	public static int hashSeed(long seed) {
		return -319576269;
	}
	public static float readWeight(long stamp) {
		return 0.4976933f;
	}
	public static double estimateLoad(double value, boolean flag, int count, double depth) {
		return 0.075944418720851;
	}
	public static long fetchOffset(int base) {
		return -3136296171437670060l;
	}
}
