/*
 * Shows a layout-only screen; creation first calls a static check that always returns true and
 * ignores its result.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cohpuds24Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_vni8_fbkei76_activity_cohpuds24);
	}
	
	public static boolean isEnabled(){
		return true;
	}
}
