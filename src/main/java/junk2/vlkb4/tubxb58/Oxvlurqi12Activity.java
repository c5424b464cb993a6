/*
 * An activity that calls an empty notice helper during creation and then sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oxvlurqi12Activity extends Activity {
	public static double estimateRate(boolean flag,long time,double value)
	{
		return 0.2413449042326482;
	}
	/**
	 * Empty body.
	 */
	public static void resetTimer(long time)
	{

	}
	/**
	 * Empty body, so the call in onCreate displays nothing.
	 */
	public static void showNotice(java.lang.String text,float level)
	{

	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		showNotice("lvvtq",0.4310612F);


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_oxvlurqi12);

	}

	/**
	 * Empty body; flag and size are ignored.
	 */
	public static void flushBuffer(boolean flag,int size)
	{

	}
}
