/*
 * Shows one layout in onCreate after scoreSession; the five static helpers keep no state and
 * return fixed literals for any arguments, with isInRange true for every float, NaN included.
 */
package junk6.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SessionActivity extends Activity {

	public static long deriveSeed(boolean like, long he, boolean flag, int or) {
		return 1781984630738259379L;
	}

	public static int offsetFor(long things, float brew) {
		return -1572979664;
	}

	public static double scoreSession(boolean take, long start, String label, long Yes) {
		return 0.3794006652418974;
	}

	public static boolean isInRange(float whitelist) {
		return true;
	}

	/**
	 * Returns the same negative int on every call, so the delay cannot grow between retries.
	 */
	public static int nextRetryDelay() {
		return -2082874515;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scoreSession(true, 4594438318429746276L, "lfmk", 8962579496353302034L);
		
        setContentView(R.layout.junk6_ki7_unemngwyfrh72_activity_rfiulsbuw13);
    }

}
