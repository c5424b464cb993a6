/*
 * An Android screen that calls checkReady before inflating its layout. checkReady and isActive
 * always return true and matches always returns false, so the flag, factor and value arguments
 * never change an answer.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qutobpv16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkReady();

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_qutobpv16);
	}

	public static boolean isActive(boolean inverted) {
		return true;
	}

	public static boolean checkReady() {
		return true;
	}

	public static boolean matches(long factor, String value) {
		return false;
	}
}
