/*
 * Calls pickCount, drops its result, then inflates the layout; pickCount returns a fixed negative
 * int and the two text helpers each return a fixed string.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Monumhpa12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pickCount(true, "idyaaq", false, 0.6824493136666172);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_monumhpa12);
	}

	/**
	 * None of the four arguments affects the result.
	 */
	public static int pickCount(boolean filter, String text, boolean item, double const1)
	{
		return -930259920;
	}

	public static String labelText()
	{
		return "xsjipwiuh";
	}

	public static String titleText()
	{
		return "bybilof";
	}

}
