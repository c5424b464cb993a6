/*
 * Calls adjustLevel before inflating its layout. adjustLevel returns true for any arguments and
 * touches no state, so swapping the two steps in onCreate would not change behaviour.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jemetj12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(0.4611051f, 1960295869, 0.07094312f, -7118536745370944533L);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_jemetj12);
	}

	public static boolean adjustLevel(float x, int n, float y, long t) { return true; }
}
