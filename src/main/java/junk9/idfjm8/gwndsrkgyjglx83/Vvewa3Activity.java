/*
 * A screen that calls scaleFactor with fixed arguments, discards the float and shows its layout;
 * both helpers return constants.
 */
package junk9.idfjm8.gwndsrkgyjglx83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vvewa3Activity extends Activity {
	
	/**
	 * Returns -5782536233752606340 for any mode and flag.
	 */
	public static long lookupId(double mode, String flag) {
		return -5782536233752606340L;
	}
	
	/**
	 * Returns 0.17554224 whatever offset and tag are passed.
	 */
	public static float scaleFactor(long offset, float tag) {
		return 0.17554224F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(4008472994157084648L, 0.21954F);
		
		
		
		
		
		
		setContentView(R.layout.junk9_idfjm8_gwndsrkgyjglx83_activity_vvewa3);
	}
}
