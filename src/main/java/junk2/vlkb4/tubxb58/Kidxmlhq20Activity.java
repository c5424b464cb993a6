/*
 * An activity that calls a constant-returning helper in onCreate, discards its int result, and
 * sets its layout.
 */
package junk2.vlkb4.tubxb58;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kidxmlhq20Activity extends Activity {

	/**
	 * Returns a fixed float for any time and level.
	 */
	public static float mixLevel(long time,int level)
	{
		return 0.5653791F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// junk api calls
		sumTotal("sgx",-2868140708261043629L,0.95876414F,"eumkuxfsy");

		setContentView(R.layout.junk2_vlkb4_tubxb58_activity_kidxmlhq20);

	}
	public static int hashSeed(double value,float first,java.lang.String text,float second)
	{
		return -1533598586;
	}
	/**
	 * Ignores all arguments, so null strings cause no error, and returns a fixed int.
	 */
	public static int sumTotal(java.lang.String first,long total,float factor,java.lang.String second)
	{
		return 1868989136;
	}
}
