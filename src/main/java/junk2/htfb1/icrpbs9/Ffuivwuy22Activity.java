/*
 * Activity that calls recordPulse and then shows its layout; recordPulse has an empty body,
 * isArmed returns false, and rankScore and loadWeight return fixed numbers.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ffuivwuy22Activity extends Activity {
	public static boolean isArmed()
	{
		return false;
	}
	public static void recordPulse(long delta, long shift, long stamp, boolean item)
	{
		
	}
	public static int rankScore(String limit, boolean item, double score)
	{
		return -1864801252;
	}
	public static float loadWeight()
	{
		return 0.39950395F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The three longs and the flag are dropped, so nothing is recorded before the layout is
		// set.
		recordPulse(-2107963001632093815L,-6636129900545004735L,4750505865910942369L,false);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_ffuivwuy22);
	}
}
