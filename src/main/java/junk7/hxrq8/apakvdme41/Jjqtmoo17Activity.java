/*
 * An Android screen whose onCreate calls loadTimestamp, discards the fixed long it returns and
 * then inflates its layout. isEnabled always returns false, and label returns one string for every
 * count.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jjqtmoo17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadTimestamp();

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_jjqtmoo17);
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String label(int count) {
		return "hiurehnya";
	}

	public static long loadTimestamp() {
		return 5866413068366520111L;
	}
}
