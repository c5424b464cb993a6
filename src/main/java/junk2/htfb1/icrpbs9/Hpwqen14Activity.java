/*
 * Activity that calls logEntry and then shows its layout; logEntry has an empty body, and
 * weighRatio returns one float.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hpwqen14Activity extends Activity {
	public static float weighRatio(long level, double limit, boolean guard)
	{
		return 0.45583385F;
	}
	public static void logEntry(String timeout, double identifier)
	{
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Neither argument is written anywhere.
		logEntry("wvaohkb",0.5508822857607261);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_hpwqen14);
	}
}
