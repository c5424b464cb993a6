/*
 * An activity that reads a constant long during creation, drops it, and sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kxfat18Activity extends Activity {

	/**
	 * Returns a fixed float; neither argument is read.
	 */
	public static float scoreWeight(long time,boolean flag)
	{
		return 0.68671834F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		timeout();


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_kxfat18);

	}
	public static long timeout()
	{
		return 2759147626468178637L;
	}
}
