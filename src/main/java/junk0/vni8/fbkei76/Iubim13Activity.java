/*
 * Shows a layout-only screen; every static helper returns a fixed constant that does not depend on
 * its arguments.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iubim13Activity extends Activity{

	public static boolean shouldRetry(boolean v1, double v2, int v3){
		return false;
	}
	
	public static long computeChecksum(double v1, String v2, String v3){
		return -3068993968000030890L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The strings and double do not affect the returned long, which is dropped.
		computeChecksum(0.08953876740263267, "vjbkxru", "ngy");
		setContentView(R.layout.junk0_vni8_fbkei76_activity_iubim13);
	}
	
	public static boolean isExpired(){
		return false;
	}
}
