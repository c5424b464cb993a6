/*
 * Calls roundValue and then inflates its layout. roundValue returns a fixed double, so the value
 * passed here gives the same result as any other input, NaN included.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mcxcpg23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundValue(0.6198616406331405d);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_mcxcpg23);
	}

	public static double roundValue(double x) { return 0.634090953428093; }
}
