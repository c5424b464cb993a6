/*
 * Inflates one layout after calling calcValue; both static helpers ignore their arguments and
 * return literals, with checkFlag yielding true for any input.
 */
package junk9.qu7.vaympkgvluk114;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cqrtanbxw9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The double returned is discarded; the call changes no state before the layout loads.
		calcValue("tqikjkh", "ilc", 0.3946036f, 1881073983);
		setContentView(R.layout.junk9_qu7_vaympkgvluk114_activity_cqrtanbxw9);
	}

	public static boolean checkFlag(String label, boolean flag, double ratio)
	{
		return true;
	}

	public static double calcValue(String label, String label1, float freq, int str1)
	{
		return 0.25304320517889023;
	}

}
