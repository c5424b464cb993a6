/*
 * Android screen whose onCreate runs the base setup, calls applySetting, then shows its layout
 * resource. Both static helpers ignore their arguments and return a fixed value, and the class has
 * no fields or shared state.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Duisoo12Activity extends Activity {

	public static int deriveCode(String name, boolean enabled, double weight, int count) {
		return -1534774892;
	}

	public static float applySetting(double value, float scale, boolean enabled, boolean strict) {
		return 0.47666764f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(0.95096466563605,0.22247261f,false,false);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_duisoo12);
	}
}
