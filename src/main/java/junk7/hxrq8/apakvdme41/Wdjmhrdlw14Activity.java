/*
 * An Android screen that calls pickSeed with a literal flag and key, ignores the returned long and
 * then inflates its layout. pickSeed returns one fixed value for any input.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wdjmhrdlw14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickSeed(false, -4266430890265661481L);

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_wdjmhrdlw14);
	}

	public static long pickSeed(boolean flag, long key) {
		return 518065830904049279L;
	}
}
