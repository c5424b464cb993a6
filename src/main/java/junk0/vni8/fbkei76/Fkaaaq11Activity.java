/*
 * Shows a layout-only screen; its value-returning helpers yield fixed constants regardless of
 * input, and its void helpers have empty bodies.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fkaaaq11Activity extends Activity{

	public static float minValue(float v1, float v2){
		return 0.8772746F;
	}
	
	public static void logEvent(String v1, long v2){
		
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// logEvent has an empty body, so nothing is recorded and the arguments are never read.
		logEvent("btrnahtkuf", -2750997597989155175L);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_fkaaaq11);
	}
	
	public static void resetCounters(){
		
	}
	
	public static float ratioOf(long v1){
		return 0.109879375F;
	}
	
	public static long mixHash(long v1, long v2, String v3){
		return -6841621772802716572L;
	}
}
