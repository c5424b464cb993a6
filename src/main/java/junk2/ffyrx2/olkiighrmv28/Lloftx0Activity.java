/*
 * Activity that calls timeoutFor and then shows its layout; every helper returns a constant, so
 * isReady is true and limitCount is the same negative int on each call.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lloftx0Activity extends Activity {
	public static boolean isReady()
	{
		return true;
	}
	public static long timeoutFor(int label)
	{
		return 7113872577417918829L;
	}
	public static int limitCount()
	{
		return -439158731;
	}
	public static int adjustLevel(int enabled, float identifier)
	{
		return 997448872;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		timeoutFor(-1999853959);
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_lloftx0);
	}
}
