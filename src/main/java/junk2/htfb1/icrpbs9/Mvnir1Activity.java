/*
 * Activity that calls mixLevel and then shows its layout; queueSize returns a negative constant,
 * both predicates return false, logMessage does nothing, and mixLevel returns one int for any
 * input.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mvnir1Activity extends Activity {
	public static int queueSize()
	{
		return -1630287684;
	}
	public static boolean isQueued(boolean offset, int gate, boolean guard, float originalLevel)
	{
		return false;
	}
	public static boolean isSet(String item, long thresholdBlock, float enabled)
	{
		return false;
	}
	public static void logMessage(String value)
	{
		
	}
	public static int mixLevel(boolean state, double metricBlock, float rateBlock, boolean flag)
	{
		return 1211593769;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The four literals have no bearing on the returned int.
		mixLevel(false,0.09860818533197324,0.3357466F,true);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_mvnir1);
	}
}
