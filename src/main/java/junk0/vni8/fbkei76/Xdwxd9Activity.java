/*
 * Shows a layout-only screen; creation calls a lock check that returns false for every input and
 * drops the result.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xdwxd9Activity extends Activity{

	public static boolean isLocked(boolean v1, long v2, int v3, String v4){
		return false;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isLocked(false, -4000336850104221330L, -1907371327, "cpjfhd");
		setContentView(R.layout.junk0_vni8_fbkei76_activity_xdwxd9);
	}
}
