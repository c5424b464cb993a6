/*
 * Android screen that calls scoreFor and then inflates its layout. scoreFor returns a fixed float
 * for any flag or name, and makeToken returns the same long for every input.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wwubci19Activity extends Activity {

	public static float scoreFor(boolean enabled, String name) {
		return 0.57278425f;
	}

	public static long makeToken(String name, long offset, int count, boolean enabled) {
		return 2366812930025918053L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreFor(false,"dmagkqi");
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_wwubci19);
	}
}
