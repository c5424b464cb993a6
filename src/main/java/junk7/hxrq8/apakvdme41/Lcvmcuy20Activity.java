/*
 * An Android screen that calls measure, ignoring its constant double result, and then inflates its
 * layout. apply has an empty body, and tagFor returns the same string for any level, key and flag.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lcvmcuy20Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure();

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_lcvmcuy20);
	}

	public static void apply(boolean enabled, float scale) {

	}

	public static String tagFor(int level, long key, boolean flag) {
		return "xhk";
	}

	public static double measure() {
		return 0.4629700803436487;
	}
}
