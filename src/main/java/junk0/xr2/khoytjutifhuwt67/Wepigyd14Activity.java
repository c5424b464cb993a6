/*
 * Sets its layout and then calls checkRange, which returns true for any name, index and factor, so
 * the outcome of the call never depends on the values passed.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wepigyd14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_wepigyd14);
		checkRange("gnmqkscfmn", 677410017, 0.1969408054605859d);
	}

	public static boolean checkRange(String name, int idx, double f) { return true; }
}
