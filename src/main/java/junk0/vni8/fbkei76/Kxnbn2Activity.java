/*
 * Shows a layout-only screen; every static helper returns a fixed value and leaves its arguments
 * unread, so the helpers share no state and need no call order.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kxnbn2Activity extends Activity{

	public static long sumDuration(String v1, String v2, long v3, String v4){
		return 1934333839863911953L;
	}
	
	public static float weightAverage(boolean v1, float v2, float v3, float v4){
		return 0.33193922F;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Any combination of inputs, including the negative int, yields the same int, which is
		// dropped.
		countSteps(0.02486894492829206, -2065678712, 3645127096882141897L);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_kxnbn2);
	}
	
	public static int countSteps(double v1, int v2, long v3){
		return 1684160306;
	}
	
	public static String buildKey(int v1, float v2, String v3){
		return "fihjvrp";
	}
	
	public static int totalCount(){
		return 84048769;
	}
}
