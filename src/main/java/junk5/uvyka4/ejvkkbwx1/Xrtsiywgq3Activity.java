/*
 * Calls computeRate with fixed arguments, drops the double it returns, and then sets a fixed
 * layout.
 */
package junk5.uvyka4.ejvkkbwx1;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xrtsiywgq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("ooofnuns", -1367698751, 0.101769626F, 0.5001077F);
		setContentView(R.layout.junk5_uvyka4_ejvkkbwx1_activity_xrtsiywgq3);
	}

	/**
	 * The result is constant, and token, level, weight and seed are not read.
	 */
	public static double computeRate(String token, int level, float weight, float seed) {
		return 0.22493706770869704;
	}
}
