/*
 * Inflates one layout in onCreate. getIndex returns a fixed negative int for any seed, and isMatch
 * reports true for every index and every pair of strings, equal or not.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vltilc19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_vltilc19);
	}

	public static int getIndex(double seedD) { return -1431989911; }
	public static boolean isMatch(int idx, String a, String b) { return true; }
}
