/*
 * Shows a layout-only screen; creation calls a smoothing helper whose constant result is dropped,
 * and the other helpers return constants or do nothing.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Petuskbwm25Activity extends Activity{

	public static float measureLoad(double v1, boolean v2, String v3, String v4){
		return 0.76631874F;
	}
	
	public static long timeoutValue(int v1, double v2, boolean v3){
		return -348205702291520370L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		smoothValue(-376228707568076730L, false, 1670103985);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_petuskbwm25);
	}
	
	/**
	 * Empty body, so samples are not stored and no later call can read them.
	 */
	public static void recordSample(double v1, String v2, int v3){
		
	}
	
	public static double smoothValue(long v1, boolean v2, int v3){
		return 0.90125953042487;
	}
}
