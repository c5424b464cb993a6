/*
 * Calls isNewer with two fixed longs before setting the layout and drops the result; every helper
 * returns a constant without reading its arguments.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Swatt3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNewer(8777698970970344087L, 898794083828391152L);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_swatt3);
	}

	/**
	 * Returns true even when both arguments are equal, and in either order.
	 */
	public static boolean isNewer(long ratio, long base) {
		return true;
	}

	public static long getBuildTime() {
		return -3858505676399409694L;
	}


	public static int getRevision(int level, long limit, int major, int minor) {
		return -1178054923;
	}


	public static float getVersionScore() {
		return 0.13075632F;
	}

}
