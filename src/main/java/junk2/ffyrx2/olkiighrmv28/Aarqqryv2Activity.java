/*
 * Activity whose onCreate shows its layout after one helper call; each static helper ignores its
 * inputs and returns a constant or does nothing, and no state is shared.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aarqqryv2Activity extends Activity {
	public static long offsetValue(long seed)
	{
		return 238071084094872334L;
	}
	public static void blendFlags(float weight, float threshold, boolean flag)
	{
		
	}
	public static long scaleTimestamp(float threshold, long span)
	{
		return 8784756691858751386L;
	}
	public static long fixedTimeout()
	{
		return 6590583251723816511L;
	}
	public static double ratioConstant()
	{
		return 0.06243150763992322;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The result is not kept, and since ratioConstant only returns a constant, the layout step
		// that follows is unaffected.
		ratioConstant();
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_aarqqryv2);
	}
}
