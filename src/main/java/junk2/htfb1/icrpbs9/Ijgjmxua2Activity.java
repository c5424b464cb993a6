/*
 * Activity that calls biasFor and then shows its layout; its five static helpers take strings,
 * flags and numbers but read none of them, and each returns a constant except recordFlag, which
 * returns nothing.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ijgjmxua2Activity extends Activity {
	public static float weighAlias(String originalAmount, int current, double amount, String extra)
	{
		return 0.19557953F;
	}
	public static void recordFlag(String offset, boolean item)
	{
		
	}
	public static String tagForStamp(long stamp)
	{
		return "mmkxd";
	}
	public static float biasFor(boolean valueBlock, double stateBlock)
	{
		return 0.54969615F;
	}
	public static int sumLevels(int item, int stateBlock, int enabled, boolean originalEnabled)
	{
		return -30823281;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// biasFor yields the same float whether the first argument is true or false.
		biasFor(false,0.37684799473496056);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_ijgjmxua2);
	}
}
