/*
 * Calls getMultiplier, then inflates its layout. getMultiplier and getOffsetLong each return a
 * constant and read none of their parameters, so any value, shift, scale or factor gives the same
 * result.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ycekgcp3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getMultiplier(-6343368180156118359L, 0.8708724f, 0.9130796218615211d);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_ycekgcp3);
	}

	public static long getOffsetLong(long seed, double factor, double unused) { return 4465202966700854743L; }
	public static double getMultiplier(long value, float shift, double scale) { return 0.2212357179240495; }
}
