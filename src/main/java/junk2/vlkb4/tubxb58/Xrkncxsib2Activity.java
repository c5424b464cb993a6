/*
 * An activity that calls a helper returning a fixed double during creation, ignores the value, and
 * then sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xrkncxsib2Activity extends Activity {

	public static double ratioOf(boolean flag,long value,java.lang.String text)
	{
		return 0.36727600332522037;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		ratioOf(false,2960590210582077245L,"efidwm");


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_xrkncxsib2);
	}

	public static long stampOf(boolean flag,java.lang.String text,float level,int count)
	{
		return 940118864661843083L;
	}
	/**
	 * Returns the same long for any start and end, even if end precedes start.
	 */
	public static long spanOf(int start,int end)
	{
		return 4441426119898233119L;
	}
}
