/*
 * Calls deriveStamp and discards its long before setting a fixed layout. flushQueue is empty and
 * computeCount returns a constant.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sytonx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveStamp(0.58695185F, false, 2031992371, 0.07919409126256549);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_sytonx2);
	}

	/**
	 * None of the four arguments reach the result.
	 */
	public static long deriveStamp(float score, boolean limit, int key, double seed) {
		return -700357472707566438L;
	}

	/**
	 * Drains nothing, because the body is empty.
	 */
	public static void flushQueue() {}

	public static int computeCount(double max, double marker, long mode) {
		return 399601352;
	}
}
