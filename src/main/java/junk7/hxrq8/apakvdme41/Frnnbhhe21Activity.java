/*
 * An Android screen that inflates its layout and then calls adjust with literal values. adjust and
 * record have empty bodies, and weightFor returns the same double whether its flag is true or
 * false.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Frnnbhhe21Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_frnnbhhe21);
		adjust(0.607783f, 0.5953417301830711, -8378650586120274600L);
	}

	public static void record(float tolerance, double label, String tag) {

	}

	public static void adjust(float offset, double gain, long count) {

	}

	public static double weightFor(boolean flag) {
		return 0.7632378161553652;
	}
}
