/*
 * An activity that calls a helper returning true during creation, ignores it, and sets its layout;
 * the other helpers return constants or do nothing.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ynprhdfgt24Activity extends Activity {

	/**
	 * Allows every input.
	 */
	public static boolean isAllowed(float level,int code,double value)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		isAllowed(0.47564095F,-225663533,0.7530220657130581);


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_ynprhdfgt24);
	}

	/**
	 * Empty body.
	 */
	public static void pushFrame(double x,double y)
	{

	}

	public static double slopeOf(float level,double value)
	{
		return 0.7381674265611828;
	}
	/**
	 * The step count is fixed, whatever the range.
	 */
	public static int stepCount(float level,double start,boolean flag,double end)
	{
		return 15354684;
	}
	public static java.lang.String tagOf(boolean flag,int index)
	{
		return "fwjhjryx";
	}
}
