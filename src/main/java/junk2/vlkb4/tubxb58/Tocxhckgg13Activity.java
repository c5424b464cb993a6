/*
 * An activity that fetches a fixed string during creation, discards it, and then sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tocxhckgg13Activity extends Activity {

	/**
	 * Ignores its inputs.
	 */
	public static java.lang.String tagLabel(float level,double value,int count,long time)
	{
		return "qxy";
	}
	public static int offsetIndex(long time,java.lang.String first,java.lang.String second)
	{
		return 1146065945;
	}
	public static float blendWeight(long start,long end,java.lang.String text,double value)
	{
		return 0.8990905F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		greeting();


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_tocxhckgg13);

	}
	/**
	 * Returns a fixed int, not one derived from any setting.
	 */
	public static int maxRetries()
	{
		return 1219872234;
	}
	/**
	 * Returns the same string on each call; onCreate drops it.
	 */
	public static java.lang.String greeting()
	{
		return "uuk";
	}
}
