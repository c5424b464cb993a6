/*
 * An activity that sets its layout and then calls a helper whose fixed long result is discarded.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rinmmnwr10Activity extends Activity {

	/**
	 * The attempt number is not read.
	 */
	public static long computeDelay(int attempt)
	{
		return -4060610209218485683L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_rinmmnwr10);

		// junk api calls
		computeDelay(194481108);
	}
}
