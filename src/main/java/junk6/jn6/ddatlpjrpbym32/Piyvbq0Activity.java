/*
 * Calls countUp once before setting the layout. countUp and countLimit each return a fixed int and
 * keep no counter between calls.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Piyvbq0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countUp(false, 8303203284381418610L, 1666844213);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_piyvbq0);
		
	}
	

	/**
	 * Repeated calls give the same value, since no field is incremented.
	 */
	public static int countUp(boolean bln, long t1, int i2){return 1918228137;}

	public static int countLimit(float fl){return -1133082958;}

}
