/*
 * Displays its layout on creation after first calling isReady. isReady returns true for every
 * combination of width, height, stamp and compact, so nothing on the screen depends on those
 * values.
 */
package junk9.ur3.oijxuoxna11;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aytnfxxmt2Activity extends Activity {

	public static boolean isReady(int width, int height, long stamp, boolean compact) {
		return true;
	}



	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Aytnfxxmt2Activity.isReady(-2117221074, 1220847689, 9076544616197571314L, false);

		setContentView(R.layout.junk9_ur3_oijxuoxna11_activity_aytnfxxmt2);
	}
}
