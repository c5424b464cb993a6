/*
 * An activity that sets its layout first and then calls a static helper whose result is discarded;
 * every helper here returns a fixed value.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dmaawgay3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_dmaawgay3);

		// junk api calls
		computeRatio(true,0.99000305F,"pbmcddbei",false);

	}

	/**
	 * Ignores all four arguments and returns a fixed float, so the call in onCreate changes
	 * nothing.
	 */
	public static float computeRatio(boolean first,float ratio,java.lang.String text,boolean second)
	{
		return 0.302518F;
	}

	public static boolean isEnabled()
	{
		return false;
	}
	public static int parseCode(java.lang.String text)
	{
		return -65502574;
	}
}
