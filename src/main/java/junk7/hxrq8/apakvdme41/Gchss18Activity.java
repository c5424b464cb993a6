/*
 * An Android screen that calls pickSeed before inflating its layout and discards the returned
 * long. pickSeed and countFor return constants regardless of input, and store has an empty body,
 * so nothing is kept.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gchss18Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSeed(0.15893259226181233, true);

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_gchss18);
	}

	public static long pickSeed(double scale, boolean flag) {
		return 2573696704377149452L;
	}

	public static void store(int code, long value) {

	}

	public static int countFor(float value) {

		return -545780088;
	}
}
