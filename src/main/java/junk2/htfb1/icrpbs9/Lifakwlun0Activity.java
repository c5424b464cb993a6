/*
 * Activity that calls resetTrace and then shows its layout; resetTrace has an empty body,
 * isAccepted is false for any label, and the remaining helpers return fixed numbers.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lifakwlun0Activity extends Activity {
	public static boolean isAccepted(String label, int stateBlock)
	{
		return false;
	}
	public static int levelCode()
	{
		return 727351853;
	}
	public static double scoreWeight(long factor, double thresholdBlock, int guard, float current)
	{
		return 0.4901172892094303;
	}
	public static double ratioBase()
	{
		return 0.44070011015288757;
	}
	public static void resetTrace()
	{
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Nothing is reset here, as resetTrace's body is empty.
		resetTrace();
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_lifakwlun0);
	}
}
