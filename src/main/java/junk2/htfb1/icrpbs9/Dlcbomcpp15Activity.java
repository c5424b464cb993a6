/*
 * Activity that calls isWithin and then shows its layout; isWithin is false for every limit, and
 * sumCodes returns one long regardless of its inputs.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dlcbomcpp15Activity extends Activity {
	public static long sumCodes(int identifier, int extra, boolean item, long stamp)
	{
		return 3975091855015271247L;
	}
	public static boolean isWithin(double limit)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isWithin(0.9900061861951002);
		setContentView(R.layout.junk2_htfb1_icrpbs9_activity_dlcbomcpp15);
	}
}
