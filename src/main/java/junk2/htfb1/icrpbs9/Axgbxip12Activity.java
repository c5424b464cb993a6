/*
 * Activity that shows its layout and then calls pickLevel; the three static helpers return
 * constants and ignore their arguments.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Axgbxip12Activity extends Activity {
	public static float scaleFactor(float score, double flag)
	{
		return 0.50210017F;
	}
	public static float pickLevel(boolean delta, long window)
	{
		return 0.6625796F;
	}
	public static long deriveOffset(float offset, float enabled, long window, int flag)
	{
		return -291747841702147351L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_axgbxip12);
		// Placing this after setContentView does not matter, since pickLevel only returns a float.
		pickLevel(true,1292921126098430021L);
	}
}
