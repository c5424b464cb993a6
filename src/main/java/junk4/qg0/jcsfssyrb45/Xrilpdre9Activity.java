/*
 * Android screen that calls mapValue and then inflates its layout; mapValue returns a fixed double
 * without reading its name, weight, offset or label.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xrilpdre9Activity extends Activity {

	public static double mapValue(String name, double weight, long offset, String label) {
		return 0.6840804380843255;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapValue("bohbhk",0.2571202981435843,-1170087087426620636L,"eyaaea");
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_xrilpdre9);
	}
}
