/*
 * An activity that calls a helper returning a constant boolean during creation, ignores the
 * answer, and sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jdudr8Activity extends Activity {

	public static int countItems(int first,long start,long end,int last)
	{
		return -1769824502;
	}
	/**
	 * Returns true for any input, so every token passed is accepted.
	 */
	public static boolean verifyToken(int first,long token,int second)
	{
		return true;
	}
	public static float sampleRate(long time,double value,java.lang.String text,float rate)
	{
		return 0.9388427F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		verifyToken(-1233113726,-1909429524457222924L,1724459837);


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_jdudr8);

	}

	/**
	 * Empty body; all arguments are ignored.
	 */
	public static void sendPing(double value,float level,int count,boolean flag)
	{

	}
}
