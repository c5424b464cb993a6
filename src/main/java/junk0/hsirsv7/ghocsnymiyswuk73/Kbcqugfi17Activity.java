/*
 * On creation, converts a literal double through convertToFloat, discards the result and sets its
 * layout; recordTick has an empty body.
 */
package junk0.hsirsv7.ghocsnymiyswuk73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kbcqugfi17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertToFloat(0.6296432286961494);
		setContentView(R.layout.junk0_hsirsv7_ghocsnymiyswuk73_activity_kbcqugfi17);
	}

	/**
	 * The result does not depend on value.
	 */
	public static float convertToFloat(double value) {
		return 0.107509494F;
	}

	public static void recordTick(long tick) {
	}
}
