/*
 * Calls countBits, drops its result, then inflates the layout; three helpers return fixed literals
 * and sendUpdate and logCount have empty bodies.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wrxrwaiy21Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countBits(1639497065);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_wrxrwaiy21);
	}

	/**
	 * The result is a fixed int and does not depend on the bits of name.
	 */
	public static int countBits(int name)
	{
		return 12641831;
	}

	public static double computeMean(int qty, int prefix, float count)
	{
		return 0.956730415692783;
	}

	public static String buildName(double count, int value)
	{
		return "wifrsvykjo";
	}

	public static void sendUpdate(String label, double const1, long dump)
	{
	}

	public static void logCount(int flag, long freq)
	{
	}

}
