/*
 * Calls computeWeight before setting the layout and drops its result; all four static helpers
 * return fixed values and read none of their arguments.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gdeys15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1853631938, 0.07952198392573173D, 0.21516260495789996D);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_gdeys15);
	}

	public static float computeWeight(int length, double rate, double limit) {
		return 0.19754475F;
	}


	public static int getCode(boolean shifted) {
		return -1308535151;
	}

	/**
	 * The mask and base are ignored; the return is the same positive int on each call.
	 */
	public static int getLimit(long mask, int base) {
		return 476066348;
	}


	public static long getTimeout() {
		return -2115894719399959410L;
	}

}
