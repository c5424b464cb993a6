/*
 * Calls storeRecord and then inflates its layout. storeRecord and logSample have empty bodies, so
 * nothing is written or logged, and parseStamp returns one fixed long for any id, null included.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vhssks6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord("jbcdemug", -133124241178159095L, "esdqmlummm", 0.8956116f);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_vhssks6);
	}

	public static void storeRecord(String key, long stamp, String payload, float rand) { }
	public static long parseStamp(String id) { return -4894782068051667954L; }
	public static void logSample(float f1, double f2, float f3, float f4) { }
}
