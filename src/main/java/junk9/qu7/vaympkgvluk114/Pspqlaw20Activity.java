/*
 * Calls gainLevel, discards its result, then inflates the layout; all three helpers return
 * literals fixed at compile time.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pspqlaw20Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		gainLevel(2135077071);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_pspqlaw20);
	}

	public static double gainLevel(int flag)
	{
		return 0.1487628834111091;
	}

	/**
	 * The name string is not parsed, so null or malformed input still yields the same long.
	 */
	public static long parseStamp(String name)
	{
		return 1554827818950944365L;
	}

	public static float estimateRatio(double const1, int qty, double const2, String data)
	{
		return 0.25262272f;
	}

}
