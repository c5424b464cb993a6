/*
 * Activity that shows its layout in onCreate after a call to isActive; every static helper here
 * returns a constant regardless of its arguments, and none touches fields or other classes.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gxjubojk10Activity extends Activity {
	public static long scaleDouble(long span, double tag)
	{
		return 5436153880696280462L;
	}
	public static double weighScore(String label, float factor, double offset, double originalAmount)
	{
		return 0.9541641538544184;
	}
	public static float pickRatio(boolean enabled, boolean originalEnabled, boolean flag, String text)
	{
		return 0.100325465F;
	}
	public static float liftFloat(boolean enabled)
	{
		return 0.068972826F;
	}
	/**
	 * Returns true in every case; callers can never get false from it.
	 */
	public static boolean isActive()
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_gxjubojk10);
	}
}
