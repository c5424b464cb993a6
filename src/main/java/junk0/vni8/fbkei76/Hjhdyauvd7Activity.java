/*
 * Shows a layout-only screen; its non-void helpers return fixed constants and its void helper is
 * empty.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hjhdyauvd7Activity extends Activity{

	public static long startTime(){
		return 3622950871527014843L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_hjhdyauvd7);
		// updateProgress has an empty body, so the value passed changes no state.
		updateProgress(0.46441280613839264);
	}
	
	public static int durationCode(boolean v1, long v2){
		return 293636004;
	}
	
	public static void updateProgress(double v1){
		
	}
}
