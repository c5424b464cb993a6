/*
 * Calls getProgress, which returns the same small float on every call, then inflates its layout.
 * getTickCount likewise returns one fixed long.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Icwqqw8Activity extends Activity {

	public static float getProgress() {
		return 0.008777857F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Icwqqw8Activity.getProgress();

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_icwqqw8);
	}

	public static long getTickCount() {
		return 20739793180158886L;
	}

}
