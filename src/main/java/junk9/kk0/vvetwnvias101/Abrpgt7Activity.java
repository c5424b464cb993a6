/*
 * Activity that sets its layout first and then calls adjustAmount, which returns a fixed double
 * whatever amount and range are.
 */
package junk9.kk0.vvetwnvias101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Abrpgt7Activity extends Activity {

	public static double adjustAmount(double amount, int range) {
		return 0.21604488921094156;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kk0_vvetwnvias101_activity_abrpgt7);
		adjustAmount(0.5271071582415437, -1111892478);
	}
}
