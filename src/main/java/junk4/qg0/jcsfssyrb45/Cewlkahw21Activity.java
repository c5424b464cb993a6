/*
 * Android screen that, when created, runs the base Activity setup, calls applyConfig, then
 * inflates its own layout resource. The three static helpers keep no state, and each returns one
 * fixed value whatever arguments it gets.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cewlkahw21Activity extends Activity {

	public static int applyConfig(String name, boolean enabled, float scale, boolean strict) {
		return -1024958605;
	}

	public static String buildLabel(int code, boolean enabled, float scale, double weight) {
		return "crkvknd";
	}

	public static double computeRatio(long base, int count, long offset, int step) {
		return 0.3731097892444337;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("ttkmj",false,0.33950025f,true);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_cewlkahw21);
	}
}
