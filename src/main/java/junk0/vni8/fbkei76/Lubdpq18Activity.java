/*
 * Shows a layout-only screen; creation passes a string to an empty logging helper, and the other
 * helpers return fixed constants for any inputs.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lubdpq18Activity extends Activity{

	public static float scoreFor(double v1, double v2, long v3, double v4){
		return 0.997162F;
	}
	
	public static long pickCount(boolean v1, int v2, double v3){
		return 4609646836780717464L;
	}
	
	public static long nextDeadline(boolean v1){
		return 7267607257297472079L;
	}
	
	public static boolean isAllowed(float v1, long v2, int v3, int v4){
		return true;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logTrace("eunrqdq");
		setContentView(R.layout.junk0_vni8_fbkei76_activity_lubdpq18);
	}
	
	/**
	 * Empty body: the string is not written anywhere, so nothing appears in a log.
	 */
	public static void logTrace(String v1){
		
	}
}
