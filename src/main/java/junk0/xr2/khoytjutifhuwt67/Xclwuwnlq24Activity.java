/*
 * Calls buildKey, then inflates its layout. buildKey returns one short string whatever code, bias
 * or flip it gets, and getRate returns a fixed double for all eight flag combinations.
 */
package junk0.xr2.khoytjutifhuwt67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xclwuwnlq24Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildKey("huywjmgdv", -726298147, true);
		setContentView(R.layout.junk0_xr2_khoytjutifhuwt67_activity_xclwuwnlq24);
	}

	public static String buildKey(String code, int bias, boolean flip) { return "hqc"; }
	public static double getRate(boolean a, boolean b, boolean c) { return 0.9478239165015246; }
}
