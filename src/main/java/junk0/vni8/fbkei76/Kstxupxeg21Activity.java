/*
 * Shows a layout-only screen; its float helper returns a constant for any int and its void helper
 * does nothing.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kstxupxeg21Activity extends Activity{

	public static float fetchFactor(int v1){
		return 0.52423453F;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// A negative input is accepted because no range check applies.
		fetchFactor(-1998502851);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_kstxupxeg21);
	}
	
	public static void applyChange(boolean v1, long v2, double v3){
		
	}
}
