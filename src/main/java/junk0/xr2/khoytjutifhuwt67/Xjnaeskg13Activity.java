/*
 * Calls isActive, which answers true for any int, then inflates the activity's layout after the
 * required super.onCreate call.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xjnaeskg13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(818580884);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_xjnaeskg13);
	}

	public static boolean isActive(int s) { return true; }
}
