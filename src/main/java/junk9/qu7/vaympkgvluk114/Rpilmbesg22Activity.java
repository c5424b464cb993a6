/*
 * Inflates the layout, then calls isExpired and ignores its answer.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rpilmbesg22Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_rpilmbesg22);
		isExpired(-1057736267956923798L);
	}

	public static double tuneLevel(boolean filter, boolean name)
	{
		return 0.5523599354818087;
	}

	/**
	 * The long is not read.
	 */
	public static float readFraction(long name)
	{
		return 0.1151979f;
	}

	/**
	 * Returns false for every freq, including negative values or Long.MIN_VALUE.
	 */
	public static boolean isExpired(long freq)
	{
		return false;
	}

	/**
	 * Yields a fixed negative int whatever the four arguments are.
	 */
	public static int countSteps(boolean filter, float str1, double flag1, float const1)
	{
		return -1577325889;
	}

}
