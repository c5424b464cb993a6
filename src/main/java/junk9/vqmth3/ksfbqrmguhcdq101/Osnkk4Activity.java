/*
 * Shows one screen: onCreate calls estimateLevel, discarding its float, then sets the layout.
 */
package junk9.vqmth3.ksfbqrmguhcdq101;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Osnkk4Activity extends Activity {

	/**
	 * Returns a fixed float, and base, ratio, enabled and limit do not affect it.
	 */
	public static float estimateLevel(int base, double ratio, boolean enabled, int limit) {
		return 0.045325816f;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateLevel(-312221721,0.14663065632617944,false,106669920);
		setContentView(R.layout.junk9_vqmth3_ksfbqrmguhcdq101_activity_osnkk4);
	}
}
