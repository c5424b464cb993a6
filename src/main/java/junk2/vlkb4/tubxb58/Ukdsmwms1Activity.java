/*
 * An activity that sets its layout and then calls a helper whose fixed int result is discarded.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ukdsmwms1Activity extends Activity {

	/**
	 * Every key maps to the same value.
	 */
	public static int mapBucket(long key)
	{
		return 863226076;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_ukdsmwms1);

		// junk api calls
		mapBucket(-7681842886165048421L);
	}
}
