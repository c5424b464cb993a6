/*
 * Inflates the layout, then calls scoreRatio and discards the double it returns.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pjksgg23Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_pjksgg23);
		scoreRatio(1370929761, true, "fpwuajrw", 3357334723111186507L);
	}

	/**
	 * The result is the same literal for every limit, filter, desc and const1.
	 */
	public static double scoreRatio(int limit, boolean filter, String desc, long const1)
	{
		return 0.05198091962116802;
	}

	/**
	 * The body is empty; calling it changes no state.
	 */
	public static void resetState()
	{
	}

	public static long lookupTime(String label, String tag)
	{
		return -2805387856436371126L;
	}

	public static void applyMode(boolean idx)
	{
	}

}
