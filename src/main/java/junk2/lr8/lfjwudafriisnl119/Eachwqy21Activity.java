/*
 * On creation this activity calls getRatio before inflating its layout, and nothing keeps the
 * value; both helpers return fixed values that no input can change.
 */
package junk2.lr8.lfjwudafriisnl119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eachwqy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk2_lr8_lfjwudafriisnl119_activity_eachwqy21);
	}

	/**
	 * Gives false for both true and false inputs.
	 */
	public static boolean isEnabled(boolean v) {
		return false;
	}

	public static double getRatio() {
		return 0.7985072811253299;
	}

}
