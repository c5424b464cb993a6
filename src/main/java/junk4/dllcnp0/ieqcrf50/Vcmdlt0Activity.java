/*
 * Shows one layout; computeScore is not called here and returns the same double whether premium is
 * true or false.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vcmdlt0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_vcmdlt0);
	}

	public static double computeScore(boolean premium) {
		return 0.509792895204856D;
	}

}
