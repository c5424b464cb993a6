/*
 * Activity that calls ratioFromFlag and then shows its layout; its helpers return fixed numbers
 * whatever their arguments, and logTrace has an empty body, so the class keeps no trace state.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gcgrhpbcc24Activity extends Activity {
	public static double ratioFromFlag(long timeout, boolean originalAmount)
	{
		return 0.11235802307402332;
	}
	public static float baseLevel()
	{
		return 0.48332024F;
	}
	public static double peekRatio()
	{
		return 0.5680692131267785;
	}
	public static double scoreSpan(long delta, long limit, double bias, long timeout)
	{
		return 0.910437555970012;
	}
	public static void logTrace(int span, long tag, boolean identifier, boolean level)
	{
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// ratioFromFlag returns the same double for true or false.
		ratioFromFlag(3793961819493955309L,true);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_gcgrhpbcc24);
	}
}
