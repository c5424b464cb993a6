/*
 * An activity that calls a helper during creation, ignores its result, and then sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kkkna9Activity extends Activity {

	/**
	 * Returns the same int for any arguments.
	 */
	public static int pickIndex(int first,int second,boolean flag)
	{
		return -1434755197;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		pickIndex(1360108983,14148194,false);


		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_kkkna9);
	}
}
