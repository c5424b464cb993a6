/*
 * Sets the layout, then calls getScale and drops its fixed float; getAccent and computeOffset are
 * not called here and also return constants.
 */
package junk4.dllcnp0.ieqcrf50;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pvtlh6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_dllcnp0_ieqcrf50_activity_pvtlh6);
		getScale();
	}

	public static float getScale() {
		return 0.18942112F;
	}

	public static long getAccent() {
		return 3707391326658483129L;
	}


	/**
	 * Token, seed and both coordinates are ignored, so a null token is never touched.
	 */
	public static long computeOffset(String token, int seed, float seedX, float seedY) {
		return -6995794302760012436L;
	}

}
