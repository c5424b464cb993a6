/*
 * An activity that calls an empty key-storing helper during creation and then sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wvlgcku7Activity extends Activity {

	/**
	 * Returns a fixed long, not a time reading.
	 */
	public static long stampTime(float level)
	{
		return -1354313807734594446L;
	}
	/**
	 * Every value has the same rank.
	 */
	public static int rankOf(long value)
	{
		return -764082992;
	}
	public static java.lang.String labelText(boolean flag,java.lang.String text,long time)
	{
		return "unbinmml";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		storeKey(5825512438583340461L,"hnuql");


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_wvlgcku7);
	}
	/**
	 * Empty body, so neither key nor value is kept anywhere.
	 */
	public static void storeKey(long key,java.lang.String value)
	{

	}
	public static float gaugeLevel(java.lang.String text,double value,long time)
	{
		return 0.8150936F;
	}
}
