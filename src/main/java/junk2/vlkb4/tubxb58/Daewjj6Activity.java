/*
 * An activity that calls an empty static helper during creation, then sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Daewjj6Activity extends Activity {

	/**
	 * Ignores its argument and always returns the same float.
	 */
	public static float scaleValue(double value)
	{
		return 0.6362194F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		applyOffset(0.4486873263544985,0.2762818164434736,true,0.9472711322982726);


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_daewjj6);
	}

	/**
	 * Empty body, so the call in onCreate has no effect.
	 */
	public static void applyOffset(double x,double y,boolean flag,double offset)
	{

	}
}
