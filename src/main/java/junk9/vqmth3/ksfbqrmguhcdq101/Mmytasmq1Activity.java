/*
 * Shows one screen: onCreate calls computeWeight, drops its result, then sets the layout.
 */
package junk9.vqmth3.ksfbqrmguhcdq101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mmytasmq1Activity extends Activity {

	/**
	 * Returns a fixed double, and nothing is computed.
	 */
	public static double computeWeight() {
		return 0.512888095383718;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk9_vqmth3_ksfbqrmguhcdq101_activity_mmytasmq1);
	}
}
