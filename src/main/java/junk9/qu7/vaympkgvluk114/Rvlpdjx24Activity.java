/*
 * Calls buildLabel, discards its string, then inflates the layout; buildLabel, makeCode and
 * countItems each return one fixed literal.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rvlpdjx24Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		buildLabel(false, true, 7878113800237033750L);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_rvlpdjx24);
	}

	public static String buildLabel(boolean flag, boolean max, long freq)
	{
		return "rmxiwalja";
	}

	/**
	 * A null name or any seed gives the same short string.
	 */
	public static String makeCode(long seed, double value, int dump, String name)
	{
		return "ulke";
	}

	/**
	 * Returns a fixed negative int for every input.
	 */
	public static int countItems(double value, String label, double amount)
	{
		return -1807229260;
	}

}
