/*
 * Calls temperatureNow and then sets the layout. temperatureNow reads no sensor and returns one
 * fixed double, and the other helpers likewise return constants whatever their arguments.
 */
package junk6.jn6.ddatlpjrpbym32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Decmuyum6Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		temperatureNow();
		
		setContentView(R.layout.junk6_jn6_ddatlpjrpbym32_activity_decmuyum6);
		
	}
	

	public static double temperatureNow(){return 0.9971323333670604;}

	public static float temperatureGain(int i2){return 0.46306008F;}

	public static float temperatureUnit(String str2){return 0.6175071F;}

	/**
	 * Returns a fixed negative long; none of the four arguments affect it.
	 */
	public static long temperatureStamp(float fl, double d1, double d, float fl2){return -6406552187914173602L;}

	public static int temperatureCode(){return -1337175551;}

}
