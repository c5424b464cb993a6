/*
 * Shows one screen: onCreate calls resolveCount and discards the int before setting the layout.
 */
package junk9.wfqnkm0.codjhpaqvxebf41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yhdmlsm1Activity extends Activity {

	/**
	 * Returns a fixed int, and ratio, key, count and enabled are not read.
	 */
	public static int resolveCount(float ratio, String key, int count, boolean enabled) {
		return 920476499;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCount(0.83957374f,"xcok",-1371534405,false);
		setContentView(R.layout.junk9_wfqnkm0_codjhpaqvxebf41_activity_yhdmlsm1);
	}
}
