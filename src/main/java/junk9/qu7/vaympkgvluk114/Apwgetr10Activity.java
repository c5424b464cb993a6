/*
 * Inflates one layout in onCreate and offers a static helper that returns a fixed float.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Apwgetr10Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_apwgetr10);
	}

	/**
	 * Takes no input, so every call yields the identical value.
	 */
	public static float sampleRate()
	{
		return 0.00095152855f;
	}

}
