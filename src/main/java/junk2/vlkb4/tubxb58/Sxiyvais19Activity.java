/*
 * An activity that calls a helper returning a fixed long during creation, discards it, and sets
 * its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sxiyvais19Activity extends Activity {

	/**
	 * Returns true for any text and pattern, so every input matches.
	 */
	public static boolean matchPattern(java.lang.String text,float first,java.lang.String pattern,float second)
	{
		return true;
	}
	public static double deriveScale(int count,long time)
	{
		return 0.7533879802700385;
	}
	/**
	 * Grants access for every input.
	 */
	public static boolean allowAccess(long time,double value,boolean flag,java.lang.String text)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		issueId(false,true,0.5636702023238467);


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_sxiyvais19);

	}

	/**
	 * Both flags and the value are ignored.
	 */
	public static long issueId(boolean first,boolean second,double value)
	{
		return -7256065550235796302L;
	}
	public static float gainFactor(float gain,int level)
	{
		return 0.11982834F;
	}
}
