/*
 * Android screen that calls hashKey and then loads its layout. hashKey returns a fixed int
 * whatever key, value or salt it receives, and averageGain likewise returns a constant float.
 */
package junk3.caf3.hnadun48;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hipontq25Activity extends Activity {

	public static float averageGain(boolean flag, boolean isEnabled, long timestamp) {
		return 0.5238483F;
	}

	public static int hashKey(java.lang.String key, double value, int salt) {
		return 1495727869;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("afy", 0.49652979953706156, 1335169866);
		setContentView(R.layout.junk3_caf3_hnadun48_activity_hipontq25);
		return;
	}
}
