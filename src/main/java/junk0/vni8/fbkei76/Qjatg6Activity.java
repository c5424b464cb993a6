/*
 * Shows a layout-only screen; every static helper returns a fixed constant whatever its arguments
 * and keeps no shared state.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qjatg6Activity extends Activity{

	public static long sampleTime(int v1, boolean v2, double v3){
		return 5015454990126333794L;
	}
	
	public static long windowSize(boolean v1, double v2, int v3){
		return 8848532823902874041L;
	}
	
	public static float clampFactor(double v1){
		return 0.6613375F;
	}
	
	public static double combineScore(long v1, int v2, float v3, String v4){
		return 0.5464169032348398;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The flag, the double and the negative int do not affect the returned long, which is
		// dropped.
		windowSize(true, 0.6783464577171255, -1417298125);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_qjatg6);
	}
	
	public static boolean isStable(double v1){
		return false;
	}
}
