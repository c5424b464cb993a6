/*
 * Inflates one layout in onCreate; each static helper returns a fixed literal and ignores its
 * arguments.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ahjeg11Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is discarded and the call has no side effects, so its position relative to
		// setContentView does not matter.
		scaleFactor(0.1901604f);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_ahjeg11);
	}

	public static int scaleFactor(float val)
	{
		return 1900059122;
	}

	public static float baseRate()
	{
		return 0.64145553f;
	}

	public static long seedValue()
	{
		return 8797474387865968949L;
	}

	public static double computeScore(double freq, String label, String desc, int const1)
	{
		return 0.11943917161413165;
	}

	public static float adjustedRatio(long val1, boolean flag, long const1, double amount)
	{
		return 0.640067f;
	}

}
