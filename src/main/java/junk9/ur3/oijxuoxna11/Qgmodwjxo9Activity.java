/*
 * Calls computeSlot, then inflates its layout. computeSlot and selectSlot each return one negative
 * constant for any scale, seed, index or count, so their results never depend on count or seed,
 * and isSlotAvailable answers true every time.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qgmodwjxo9Activity extends Activity {

	public static int computeSlot(float scale, boolean enabled, int count) {
		return -1888194188;
	}

	public static boolean isSlotAvailable() {
		return true;
	}

	public static int selectSlot(long seed, int i, int count) {
		return -2105910005;
	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Qgmodwjxo9Activity.computeSlot(0.7620685F, true, 1784717085);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_qgmodwjxo9);
	}
}
