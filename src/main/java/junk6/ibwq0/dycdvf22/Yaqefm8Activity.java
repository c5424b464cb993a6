/*
 * Creates the activity by calling defaultLevel and then inflating its layout. Every helper returns
 * a constant regardless of input, and resetGauge has an empty body.
 */
package junk6.ibwq0.dycdvf22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yaqefm8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// defaultLevel takes no arguments and returns the same double on each call, so nothing
		// here depends on the saved state.
		defaultLevel();
		
		setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_yaqefm8);
		
	}
	

	public static float computeRatio(double d0, double d){return 0.54774076F;}

	public static double defaultLevel(){return 0.20134880900689522;}

	public static void resetGauge(boolean bln){}

	public static int readCount(int i, long t0){return -54296316;}

	public static float mapSample(String str2, float fl, int i){return 0.6906934F;}

}
