/*
 * Shows one screen: onCreate calls computeTimeout with fixed arguments, drops the long it returns,
 * and then inflates its layout. Both helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ComputeTimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeTimeout(true, -8435858700726408963L, 0.008932829F, -2044702495);
		setContentView(R.layout.junk5_faly1_gwuyvctys31_activity_dtkmxxe17);
	}

	public static long readCounter(int count) {
		return 5332882159917078397L;
	}

	/**
	 * The result does not depend on flag, seed, limit or retries. A negative retries value, like
	 * the one passed from onCreate, is accepted without any check.
	 */
	public static long computeTimeout(boolean flag, long seed, float limit, int retries) {
		return 741368403779287215L;
	}
}
