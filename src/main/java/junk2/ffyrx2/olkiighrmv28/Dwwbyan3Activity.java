/*
 * Activity that shows its layout in onCreate; its two static checks return false and scaleDouble
 * returns one constant, whatever arguments arrive.
 */
package junk2.ffyrx2.olkiighrmv28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dwwbyan3Activity extends Activity {
	public static boolean isBelowLimit(double factor)
	{
		return false;
	}
	public static boolean compareStates(long range, long offset, boolean enabled, boolean guard)
	{
		return false;
	}
	public static double scaleDouble(long span, double seed)
	{
		return 0.935651349090573;
	}
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The argument is ignored and false is returned, so nothing branches on it.
		isBelowLimit(0.17786259021298456);
		setContentView(R.layout.junk2_ffyrx2_olkiighrmv28_activity_dwwbyan3);
	}
}
