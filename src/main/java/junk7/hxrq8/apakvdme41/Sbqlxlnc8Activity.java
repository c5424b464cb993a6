/*
 * An Android screen that calls ratio with a literal seed and factor, discards the double it
 * returns and then inflates its layout. ratio gives the same value for any seed or factor, and
 * baseLevel returns a constant float.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sbqlxlnc8Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratio(5574407227804758843L, 0.15005671569336598);

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_sbqlxlnc8);
	}

	public static double ratio(long seed, double factor) {
		return 0.9633984522881307;
	}

	public static float baseLevel() {
		return 0.35758203f;
	}
}
