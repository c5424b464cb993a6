/*
 * An activity that calls an empty static method during creation and then inflates its own layout
 * resource.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bgqfxirmw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		logEvent("uskuqvum",0.74891114F,"tjlnb",-3745375871817950307L);


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_bgqfxirmw15);
	}

	/**
	 * Has an empty body, so every argument is ignored and the call changes nothing.
	 */
	public static void logEvent(java.lang.String name,float value,java.lang.String tag,long time)
	{

	}
}
