/*
 * Shows a layout-only screen; its static helpers take no account of their arguments and return
 * fixed constants, with no shared state.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Exovnqcsv23Activity extends Activity{

	public static long sumWindow(float v1, int v2){
		return -2618474381732901672L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Both arguments are ignored and the returned long is dropped, so this call has no effect.
		sumWindow(0.149809F, 621190473);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_exovnqcsv23);
	}
	
	public static double averageRate(){
		return 0.8614473496283809;
	}
	
	public static boolean hasOverflow(boolean v1, float v2, long v3){
		return false;
	}
	
	public static boolean isCharging(){
		return true;
	}
}
