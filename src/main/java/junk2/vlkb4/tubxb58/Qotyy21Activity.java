/*
 * An activity that sets its layout and then calls a helper whose fixed int result is discarded.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qotyy21Activity extends Activity {
	/**
	 * Returns a constant.
	 */
	public static int loadVersion()
	{
		return 549966785;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_qotyy21);

		// junk api calls
		loadVersion();

	}
}
