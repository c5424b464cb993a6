/*
 * Android screen that calls isReady, which always returns true, before inflating its layout;
 * onCreate does not branch on that result.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Frldd16Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_frldd16);
	}
}
