/*
 * An activity that calls an empty logging helper during creation and then sets its layout; the
 * other helpers return constants.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wlkjfncxu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		logState(false,false,23958562,"enwjbxxexg");


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_wlkjfncxu23);
	}

	/**
	 * Same double for any text or flag.
	 */
	public static double thresholdOf(java.lang.String text,boolean flag)
	{
		return 0.08220234057985287;
	}
	/**
	 * Empty body, so nothing is recorded.
	 */
	public static void logState(boolean first,boolean second,int code,java.lang.String text)
	{

	}
	/**
	 * Every level gets the same string.
	 */
	public static java.lang.String labelFor(float level)
	{
		return "dnafflpmsw";
	}
	public static double factorFor(boolean flag)
	{
		return 0.28670873134453045;
	}
}
