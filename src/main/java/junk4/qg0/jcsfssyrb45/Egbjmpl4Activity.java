/*
 * Android screen that inflates its layout and then calls pickCode. The five static helpers hold no
 * state, and each returns a constant that does not depend on its arguments.
 */
package junk4.qg0.jcsfssyrb45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Egbjmpl4Activity extends Activity {

	public static int pickCode(boolean enabled) {
		return 312009797;
	}

	public static float scaleFactor(long base, float scale, double weight) {
		return 0.7090212f;
	}

	public static int countItems(long total) {
		return -748082190;
	}

	public static int adjustLevel(long offset, float scale, int step) {
		return -1055454456;
	}

	public static double measureLength(String name) {
		return 0.9736561749305006;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qg0_jcsfssyrb45_activity_egbjmpl4);
		// Runs after setContentView, but pickCode only returns a constant and touches nothing, so
		// moving it before the layout call would change nothing.
		pickCode(true);
	}
}
