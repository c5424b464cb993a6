/*
 * An activity that fetches a fixed string during creation, discards it, and then sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kkpuitgti11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		defaultName();


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_kkpuitgti11);
	}

	public static java.lang.String defaultName()
	{
		return "mkn";
	}
	/**
	 * Returns true for any bounds and text, even when min exceeds max.
	 */
	public static boolean isValid(double min,double max,java.lang.String text)
	{
		return true;
	}
	public static java.lang.String describeMode(boolean flag)
	{
		return "buliwyaxj";
	}
}
