/*
 * Android screen that calls expandKey and then loads its layout. expandKey, isReady and encodeFlag
 * each return one constant, so expandKey yields the same long for every seed.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mpswlco14Activity extends Activity {

	public static long expandKey(int seed) {
		return 7515889279485185427L;
	}

	public static boolean isReady(java.lang.String name, float seed) {
		return false;
	}

	public static int encodeFlag(boolean flag) {
		return 947283206;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		expandKey(-1901088927);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_mpswlco14);
		return;
	}
}
