/*
 * A screen that calls one constant helper when created and then shows its layout; both static
 * helpers return fixed numbers and keep no state.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Adogwvwe20Activity extends Activity {
	
	/**
	 * Returns 0.86323225 on every call.
	 */
	public static float computeScale() {
		return 0.86323225F;
	}
	
	/**
	 * Ignores all three arguments and returns -1180013965.
	 */
	public static int buildCode(float flag, boolean offset, String id) {
		return -1180013965;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_adogwvwe20);
	}
}
