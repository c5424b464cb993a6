/*
 * Calls getStampValue with a literal index, drops the returned long and then shows its layout.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wocvof18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStampValue(676132000);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_wocvof18);
	}

	/**
	 * The index is not read; every call returns the same long.
	 */
	public static long getStampValue(int index) {
		return -1054106814686201090L;
	}
}
