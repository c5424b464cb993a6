/*
 * Shows a layout-only screen; every static helper returns a fixed constant regardless of input, so
 * no state links them.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wormohscc10Activity extends Activity{

	public static boolean isEnabledFlag(float v1){
		return true;
	}
	
	public static double baseOffset(){
		return 0.33612644202597075;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The mode is the same negative int for any inputs, and it is not stored.
		selectMode(0.8881618122766384, 862802595, 0.94436514F);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_wormohscc10);
	}
	
	public static int selectMode(double v1, int v2, float v3){
		return -1007911584;
	}
}
