/*
 * Inflates the layout, then calls timeout, which returns a fixed long whose value onCreate
 * discards.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gndtuwpt8Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_gndtuwpt8);
		timeout();
	}

	/**
	 * Takes no arguments and keeps no state, so repeated calls return the same value.
	 */
	public static long timeout()
	{
		return 8524321148584867008L;
	}

}
