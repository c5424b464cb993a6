/*
 * Activity that shows its layout in onCreate; the three static helpers ignore their arguments and
 * return fixed values, so any caller gets the same answer for every input.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aytsvpvur12Activity extends Activity {
	public static boolean checkThreshold(long limit, boolean enabled, float rate, float maxRate)
	{
		return false;
	}
	public static int hashLabel(String tag)
	{
		return 1287021315;
	}
	public static long combineKeys(String first, String second)
	{
		return -4615723121817172181L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// combineKeys ignores both strings.
		combineKeys("icxyje","uonok");
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_aytsvpvur12);
	}
}
