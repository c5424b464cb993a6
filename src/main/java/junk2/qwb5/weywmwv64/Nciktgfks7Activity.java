/*
 * Sets its layout, then calls a static getter whose constant result ignores the double argument
 * and is discarded.
 */
package junk2.qwb5.weywmwv64;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nciktgfks7Activity extends Activity {
	
	public static long getLongValue(double x) {
		return 8801706389844233712L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_qwb5_weywmwv64_activity_nciktgfks7);
		// Placing this after setContentView makes no difference, since the call touches no views.
		getLongValue(0.8975898258279931);
	}

	
}
