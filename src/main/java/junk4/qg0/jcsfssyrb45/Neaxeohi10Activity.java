/*
 * Android screen that inflates its layout and then calls checkRange. checkRange returns true for
 * any bounds, even when low exceeds high, and pickIndex and blendWeight likewise return fixed
 * values; none reads or writes shared state.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Neaxeohi10Activity extends Activity {

	public static int pickIndex(boolean enabled, int count) {
		return 1629571892;
	}

	public static boolean checkRange(double low, float scale, double high) {
		return true;
	}

	public static float blendWeight(float first, long offset, float second, float third) {
		return 0.97615194f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_neaxeohi10);
		checkRange(0.081755251417293,0.32060057f,0.3658812989720318);
	}
}
