/*
 * Inflates its layout first, then calls getSeed, which returns a fixed long. The other helpers
 * also ignore their arguments: compareNames gives the same positive int for equal or different
 * names, and resetState does nothing.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vkqhrv11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_vkqhrv11);
		getSeed();
	}

	public static void resetState() { }
	public static long getSeed() { return 4216148099860205118L; }
	public static double scaleValue(float base, int idx) { return 0.0396369541755639; }
	public static int compareNames(String a, String b) { return 1190141710; }
	public static long lookupCode(String name, int mod, String suffix) { return -8534552207965678231L; }
}
