/*
 * Inflates the layout and then calls offsetRatio, ignoring its result; the other helpers return
 * fixed values or, for storeRecord and notifyUser, have empty bodies.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mskfus14Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_mskfus14);
		offsetRatio();
	}

	public static float offsetRatio()
	{
		return 0.38229376f;
	}

	public static void storeRecord(String label, long const1)
	{
	}

	/**
	 * Returns one fixed float for any combination of its arguments.
	 */
	public static float weightFactor(int const1, int limit, long const2)
	{
		return 0.35407114f;
	}

	public static String describeMode(int idx, long count, double freq)
	{
		return "tvq";
	}

	public static void notifyUser(boolean flag, String label, String desc, String label1)
	{
	}

}
