/*
 * Calls allowsRetry and then inflates the layout.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ovasuvitj5Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		allowsRetry(true);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_ovasuvitj5);
	}

	/**
	 * Returns false for both true and false input, so the argument never changes the answer.
	 */
	public static boolean allowsRetry(boolean msg)
	{
		return false;
	}

}
