/*
 * An activity that calls a helper with four numbers during creation, discards the fixed int it
 * returns, and sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wxqwstt0Activity extends Activity {

	public static java.lang.String codeOf(float value)
	{
		return "yjxkhac";
	}
	public static double baseRate()
	{
		return 0.05909572265401308;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		foldSum(687516773,-1080270653561165188L,2074553165,5782166503960569681L);

		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_wxqwstt0);
	}

	/**
	 * Ignores its arguments, so no sum or overflow arises.
	 */
	public static int foldSum(int first,long second,int third,long fourth)
	{
		return -372442875;
	}
}
