/*
 * Shows a layout-only screen; its value-returning helpers give fixed constants regardless of
 * input, and notifyUser has an empty body.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qkqqfl22Activity extends Activity{

	public static float dutyCycle(){
		return 0.39708263F;
	}
	
	public static double loadFactor(){
		return 0.22473602734740583;
	}
	
	/**
	 * Empty body: no notification is shown and neither string is read.
	 */
	public static void notifyUser(String v1, String v2){
		
	}
	
	public static int countRetries(double v1, long v2){
		return -676867173;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countRetries(0.8211450656407827, 1757379216941374768L);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_qkqqfl22);
	}
	
	public static long digestValue(int v1, String v2){
		return -5866039514513772374L;
	}
}
