/*
 * Android screen that runs the base setup, calls resetState, whose body is empty so no state is
 * reset, and then inflates its layout.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ywimgdrn18Activity extends Activity {

	public static void resetState(long offset, int count, int step) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState(-6807435132662563781L,808391187,1030136269);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_ywimgdrn18);
	}
}
