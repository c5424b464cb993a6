/*
 * An Android screen that inflates its layout and then passes a literal long to tick, which does
 * nothing with it.
 */
package junk7.hxrq8.apakvdme41;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Houftolqb2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hxrq8_apakvdme41_activity_houftolqb2);
		tick(6469929620879813603L);
	}

	public static void tick(long offset) {

	}
}
