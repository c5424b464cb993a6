/*
 * An activity that calls a helper returning true during creation, ignores it, and then sets its
 * layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qrvaxcul14Activity extends Activity {
	/**
	 * Empty body; the level is not stored.
	 */
	public static void saveLevel(double level)
	{

	}
	public static void clearCache()
	{

	}
	public static long readStamp()
	{
		return 9217326155380949657L;
	}
	public static boolean isReady()
	{
		return true;
	}
	/**
	 * Returns true for any input, even when min exceeds max.
	 */
	public static boolean checkRange(long time,float min,float max,double value)
	{
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		isReady();


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_qrvaxcul14);

	}
}
