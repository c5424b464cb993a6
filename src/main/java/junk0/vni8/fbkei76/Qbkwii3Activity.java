/*
 * Shows a layout-only screen; both static helpers return fixed constants regardless of input, and
 * creation calls one and discards the value.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qbkwii3Activity extends Activity{

	public static double weightedRatio(boolean v1, double v2){
		return 0.6298021336089143;
	}
	
	public static long offsetStamp(long v1){
		return 8420973750491248590L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		weightedRatio(false, 0.6024591990542645);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_qbkwii3);
	}
}
