/*
 * Calls logEvent before inflating the layout; logEvent has an empty body, so nothing is recorded,
 * and measureLevel returns a fixed float regardless of input.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hgpchccd7Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		logEvent(-1072422498, "pmpy");
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_hgpchccd7);
	}

	public static void logEvent(int dump, String msg)
	{
	}

	public static float measureLevel(double str1, boolean flag, String val, boolean flag1)
	{
		return 0.6883918f;
	}

}
