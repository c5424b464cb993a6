/*
 * Calls getOffset, which returns a fixed float, then inflates its layout. formatHeader likewise
 * returns one string for any flag and value, so neither helper depends on its input.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pvjfcgflk25Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_pvjfcgflk25);
	}

	public static String formatHeader(boolean log, double value) { return "nyqmeqtjm"; }
	public static float getOffset() { return 0.6055043f; }
}
