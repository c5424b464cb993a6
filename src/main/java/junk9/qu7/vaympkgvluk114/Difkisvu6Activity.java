/*
 * Inflates the layout, then calls checkReady, which returns true for any arguments; mixTimes
 * likewise ignores its three longs and returns one fixed float.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Difkisvu6Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_difkisvu6);
		// The boolean result is not checked, so no branch follows from it.
		checkReady("nebvcaup", false, 0.9106204541229086, 0.52059925f);
	}

	public static float mixTimes(long const1, long val1, long const2)
	{
		return 0.60341376f;
	}

	public static boolean checkReady(String label1, boolean flag, double val, float val1)
	{
		return true;
	}

}
