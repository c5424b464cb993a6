/*
 * Activity that calls checkRange and then shows its layout; buildTag returns one string, and
 * checkRange returns false for any level, amount or timeout.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ajknbksjr10Activity extends Activity {
	public static String buildTag(boolean enabled, String limit, int extra, float offset)
	{
		return "hchfb";
	}
	public static boolean checkRange(String level, int originalAmount, int timeout)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkRange("exs",1733509878,1623130631);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_ajknbksjr10);
	}
}
