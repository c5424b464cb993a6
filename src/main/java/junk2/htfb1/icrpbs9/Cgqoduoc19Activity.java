/*
 * Activity that calls readBias and then shows its layout; its four static helpers return fixed
 * values and none reads its parameters, so formatLabel yields the same string for any identifier,
 * amount, block or item.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cgqoduoc19Activity extends Activity {
	public static float readBias(boolean enabled)
	{
		return 0.8558973F;
	}
	public static String formatLabel(String identifier, double originalAmount, long durationBlock, double item)
	{
		return "saihldtbj";
	}
	public static double weighLabel(String delta, boolean index, long stateBlock)
	{
		return 0.3223401863431754;
	}
	public static long computeWindow(boolean span, float delta, long identifier, int extra)
	{
		return 2216133212344593603L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readBias(true);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_cgqoduoc19);
	}
}
