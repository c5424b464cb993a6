/*
 * Calls getCounterValue with a literal index, ignores the long result and then sets its layout.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vqilk16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCounterValue(-158674701);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_vqilk16);
	}

	/**
	 * Any index, negative included, yields the same value.
	 */
	public static long getCounterValue(int index) {
		return 1716656949607120404L;
	}
}
