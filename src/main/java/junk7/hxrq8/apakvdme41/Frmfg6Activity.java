/*
 * An Android screen that inflates its layout and then calls process, ignoring the double it
 * returns. process, isValid and isSafe return fixed values: isValid is always true and isSafe
 * always false, for any arguments.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Frmfg6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_frmfg6);
		process("rxl", 890657721, 0.2919768f, -1974026018601674460L);
	}

	public static boolean isValid(double factor, long count, double scale) {
		return true;
	}

	public static double process(String key, int code, float label, long scale) {
		return 0.9854709565786332;
	}

	public static boolean isSafe(double scale, double offset) {
		return false;
	}
}
