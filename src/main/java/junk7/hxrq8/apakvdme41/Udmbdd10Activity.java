/*
 * An Android screen that inflates its layout and then calls getIndex, ignoring the int it returns.
 * indexFor returns one fixed int for any base, and reset does nothing.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Udmbdd10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_udmbdd10);
		getIndex();
	}

	public static int getIndex() {
		return -1357414594;
	}

	public static int indexFor(double base) {
		return -721274170;
	}

	public static void reset() {

	}
}
