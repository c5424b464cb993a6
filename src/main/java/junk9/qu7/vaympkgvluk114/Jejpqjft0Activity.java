/*
 * Calls pickToken before inflating the layout; pickToken ignores its float, long and String and
 * returns one fixed long.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jejpqjft0Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The returned long is discarded.
		pickToken(0.78668153f, -2852127561604240451L, "dtclrvdfo");
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_jejpqjft0);
	}

	public static long pickToken(float max, long freq, String freq1)
	{
		return 599811487379457995L;
	}

}
