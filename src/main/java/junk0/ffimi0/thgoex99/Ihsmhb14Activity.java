/*
 * Screen that calls checkName and then inflates a fixed layout.
 */
package junk0.ffimi0.thgoex99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ihsmhb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkName(6815170180721773448L, "nicsfde");
		setContentView(R.layout.junk0_ffimi0_thgoex99_activity_ihsmhb14);
	}
	
	/**
	 * Returns true for any time and text, since neither is read.
	 */
	public static boolean checkName(long time, String text) {
		return true;
	}
}
