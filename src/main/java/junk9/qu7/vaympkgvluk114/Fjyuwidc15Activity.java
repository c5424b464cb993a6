/*
 * Inflates one layout and does nothing else on create.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fjyuwidc15Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_fjyuwidc15);
	}

	/**
	 * Returns the same double for any pct, including NaN or negative input.
	 */
	public static double toRatio(float pct)
	{
		return 0.36260014436232546;
	}

	/**
	 * The long argument is ignored.
	 */
	public static float sampleLimit(long const1)
	{
		return 0.06053561f;
	}

}
