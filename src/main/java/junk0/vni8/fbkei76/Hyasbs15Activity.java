/*
 * Shows a layout-only screen; each static helper returns one fixed value whatever its arguments,
 * so none depends on the others or on state.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hyasbs15Activity extends Activity{

	public static String formatTitle(String v1, boolean v2, boolean v3, int v4){
		return "cmgwxgdlh";
	}
	
	public static int lengthOf(String v1){
		return 1382194868;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Returns the same double for any float, and the value is dropped.
		normalizeLevel(0.69680345F);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_hyasbs15);
	}
	
	public static double normalizeLevel(float v1){
		return 0.12686880331805728;
	}
	
	public static double differenceRatio(long v1, long v2){
		return 0.0039735105301204054;
	}
}
