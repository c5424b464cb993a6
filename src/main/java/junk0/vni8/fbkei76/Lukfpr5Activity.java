/*
 * Shows a layout-only screen; its two static helpers return fixed constants for any input and are
 * not called during creation.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lukfpr5Activity extends Activity{

	public static int priorityLevel(boolean v1, boolean v2, String v3){
		return -1493202608;
	}
	
	public static long elapsedMillis(float v1){
		return -9105425761491327953L;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_lukfpr5);
	}
}
