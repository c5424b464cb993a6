/*
 * A screen that calls flushQueue with fixed arguments before inflating its layout; the helper has
 * an empty body, so the call has no effect.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ydpqeaj14Activity extends Activity {
	
	/**
	 * Empty body for any weight, offset and name.
	 */
	public static void flushQueue(boolean weight, float offset, long name) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(false, 0.7459415F, 3272774196224564828L);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_ydpqeaj14);
	}
}
