/*
 * An activity that calls a string-returning helper during creation, drops the string, and sets its
 * layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rskru4Activity extends Activity {

	/**
	 * Ignores its inputs.
	 */
	public static double weightFactor(int count,java.lang.String text,float level,long time)
	{
		return 0.9077053661392578;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		formatRatio(0.6437664526333452,true);

		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_rskru4);

	}

	/**
	 * Returns the same string for any ratio or flag.
	 */
	public static java.lang.String formatRatio(double ratio,boolean flag)
	{
		return "ylrjcc";
	}
}
