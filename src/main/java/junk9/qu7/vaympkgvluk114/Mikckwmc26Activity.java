/*
 * Calls nextSerial, discards the result, then inflates the layout.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mikckwmc26Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		nextSerial(508827500);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_mikckwmc26);
	}

	/**
	 * Returns the same long on every call; the int argument is not read and no counter is kept.
	 */
	public static long nextSerial(int msg)
	{
		return 6648299446303618783L;
	}

}
