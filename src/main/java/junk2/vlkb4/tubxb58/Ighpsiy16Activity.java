/*
 * An activity that calls one constant-returning helper during creation, discards the result, and
 * then sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ighpsiy16Activity extends Activity {
	/**
	 * Does nothing with its arguments.
	 */
	public static void drawFrame(float scale,int frame)
	{

	}
	/**
	 * Returns false for any input.
	 */
	public static boolean checkStatus(double value,long time,float level,java.lang.String text)
	{
		return false;
	}
	public static double measureDistance(float scale,boolean flag,double from,double to)
	{
		return 0.5143923363194057;
	}
	/**
	 * Ignores its inputs and returns a fixed float; onCreate drops the result.
	 */
	public static float readWeight(float value,boolean flag,long time)
	{
		return 0.218077F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		readWeight(0.13089532F,false,5407160757377766325L);


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_ighpsiy16);
	}
}
