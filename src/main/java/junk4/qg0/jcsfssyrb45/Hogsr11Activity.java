/*
 * Android screen that runs the base Activity setup, calls prepareBuffer, whose body is empty, and
 * then inflates its layout.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hogsr11Activity extends Activity {

	public static void prepareBuffer() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareBuffer();
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_hogsr11);
	}
}
