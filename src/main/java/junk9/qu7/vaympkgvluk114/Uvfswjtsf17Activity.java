/*
 * Calls scaleRatio, drops its result, then inflates the layout; all five helpers return fixed
 * literals and ignore any arguments they take.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uvfswjtsf17Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleRatio(0.13736576f, 0.13187288780637274);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_uvfswjtsf17);
	}

	public static float toFraction(long const1)
	{
		return 0.6229604f;
	}

	/**
	 * Always false; no state is consulted.
	 */
	public static boolean isIdle()
	{
		return false;
	}

	public static int pickIndex(double str1, double info)
	{
		return 1811433307;
	}

	public static double scaleRatio(float count, double freq)
	{
		return 0.8104025090259547;
	}

	/**
	 * A null str1 is accepted, since none of the arguments is read.
	 */
	public static String formatName(String str1, boolean buffer, double stamp)
	{
		return "enjxogr";
	}

}
