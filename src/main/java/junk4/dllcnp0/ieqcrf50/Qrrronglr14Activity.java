/*
 * Calls computeInterval with a fixed float and label before setting the layout; the method ignores
 * both and returns a constant, which is dropped.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qrrronglr14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(0.41065192F, "vcmnj");
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_qrrronglr14);
	}

	public static double computeInterval(float baseMs, String useCase) {
		return 0.7014236721744411D;
	}

}
