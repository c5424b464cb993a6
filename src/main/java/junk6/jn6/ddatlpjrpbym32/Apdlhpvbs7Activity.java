/*
 * On creation, calls batteryCode and then sets the layout. The five static helpers keep no state
 * and read no battery data; each returns a fixed value, except updateBattery, which does nothing.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Apdlhpvbs7Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// batteryCode returns the same int for any input, so these arguments do not change the
		// result.
		batteryCode(0.4902961178235119, false);
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_apdlhpvbs7);
		
	}
	

	public static String batteryState(boolean bln){return "rnxmxke";}

	public static double batteryRate(boolean bln, long t0){return 0.5192997806650318;}

	public static void updateBattery(int i, float fl, boolean bln){}

	public static int batteryCode(double d, boolean bln){return -1975258130;}

	public static String batteryName(String str2){return "pdkie";}

}
