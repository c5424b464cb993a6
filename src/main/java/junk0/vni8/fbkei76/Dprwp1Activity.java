/*
 * Shows a layout-only screen; every static helper ignores its inputs and returns one fixed
 * constant, and none keeps state between calls.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dprwp1Activity extends Activity{

	public static long computeDelay(boolean v1, String v2){
		return 7958822077441521311L;
	}
	
	public static long toTimestamp(float v1){
		return -2462390650118222277L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The false flag is ignored and the returned int is not kept.
		pickIndex(false);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_dprwp1);
	}
	
	public static boolean isValid(String v1, float v2, double v3){
		return true;
	}
	
	public static long measureInterval(int v1, long v2, double v3){
		return 8112888987595670846L;
	}
	
	public static int pickIndex(boolean v1){
		return -1773388924;
	}
}
