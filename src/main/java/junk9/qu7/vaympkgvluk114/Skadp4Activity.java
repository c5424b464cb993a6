/*
 * Calls rateGamma before inflating the layout; the three rate helpers each return their own fixed
 * double and read none of their arguments.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Skadp4Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The double result is dropped.
		rateGamma(true, -3842882104508722254L, "vjcb", "hnw");
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_skadp4);
	}

	public static double rateGamma(boolean idx, long name, String tag, String entry)
	{
		return 0.03735449895093801;
	}

	public static double rateAlpha(int name, boolean tag, int value, String info)
	{
		return 0.077223297536688;
	}

	/**
	 * Neither a null msg nor any amt changes the returned value.
	 */
	public static double rateBeta(double amt, String msg, float count)
	{
		return 0.03105774976694331;
	}

}
