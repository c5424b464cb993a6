/*
 * Calls buildTag before inflating the layout; every helper returns a literal or, for emitWarning,
 * does nothing, and none reads its arguments.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pysvft2Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned tag string is dropped.
		buildTag(0.5553175f, false, 0.40934982682864207, 0.026676238f);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_pysvft2);
	}

	public static String buildTag(float factor, boolean str1, double const1, float scale)
	{
		return "awsf";
	}

	public static void emitWarning(String msg, double flag1, float count)
	{
	}

	public static double deriveRatio(double const1, boolean val, long buffer)
	{
		return 0.599262841680084;
	}

	public static int baseCount()
	{
		return 2048495326;
	}

	/**
	 * The flag string is not read, so null is accepted.
	 */
	public static float sumWeight(String flag, long const1, int msg)
	{
		return 0.021407843f;
	}

}
