/*
 * An Android screen whose onCreate calls getLabel, drops its fixed string and then inflates its
 * layout. scale and rank each return one constant as well, ignoring the key, level, factor and
 * offset passed in.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hivxsm19Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabel();

		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_hivxsm19);
	}

	public static String getLabel() {
		return "eupdves";
	}

	public static float scale(long key, double label) {

		return 0.078368604f;
	}

	public static int rank(double level, long factor, double offset) {

		return 1440704718;
	}
}
