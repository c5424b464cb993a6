/*
 * An activity that calls a helper returning a fixed double during creation, drops the value, and
 * sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lcknbvpx17Activity extends Activity {

	/**
	 * Neither argument is read.
	 */
	public static double calcAmount(float rate,java.lang.String text)
	{
		return 0.5308220679442365;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		calcAmount(0.64927363F,"akyjitol");

		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_lcknbvpx17);
	}
}
