/*
 * Inflates one layout in onCreate without calling windowSize.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sxbsa25Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_sxbsa25);
	}

	/**
	 * Returns one fixed negative long for every combination of its arguments.
	 */
	public static long windowSize(boolean state, long val, boolean dump)
	{
		return -2590497749360026558L;
	}

}
