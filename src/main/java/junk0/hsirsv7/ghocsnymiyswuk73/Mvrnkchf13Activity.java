/*
 * Calls computeStamp with a literal ratio and value before setting the layout, discarding the long
 * it returns; the other helpers also return constants.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mvrnkchf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.01260823F, 0.6986078909165223);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_mvrnkchf13);
	}

	/**
	 * Returns the same code for any id, name or count.
	 */
	public static String makeCode(long id, String name, int count) {
		return "hvr";
	}

	public static boolean isPending() {
		return false;
	}

	public static long computeStamp(float ratio, double value) {
		return 4441223850156637205L;
	}
}
