/*
 * Calls getWeight before inflating its layout. getWeight ignores both the raw float and the mask
 * and returns the same fixed long on every call.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wiqfxt15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.91585493f, -647512822182482847L);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_wiqfxt15);
	}

	public static long getWeight(float raw, long mask) { return -6319307353651833634L; }
}
