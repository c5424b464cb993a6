/*
 * Calls hashIndex and then inflates the layout; hashIndex and readOffset return literals
 * independent of their int argument, while flushBuffer and recordSample have empty bodies.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ibapirx3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		hashIndex(2102220002);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_ibapirx3);
	}

	public static long hashIndex(int dump)
	{
		return 587148147303046315L;
	}

	public static float readOffset(int dump)
	{
		return 0.7519523f;
	}

	public static void flushBuffer()
	{
	}

	/**
	 * Reads none of its arguments, so NaN or extreme values have no effect.
	 */
	public static void recordSample(double count, long min, float idx, float freq1)
	{
	}

}
