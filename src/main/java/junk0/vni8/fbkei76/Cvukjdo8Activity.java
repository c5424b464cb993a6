/*
 * Shows a layout-only screen; every static helper ignores its arguments and returns a fixed value.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cvukjdo8Activity extends Activity{

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_cvukjdo8);
		// The helper has no side effects and its value is dropped, so calling it after the layout
		// is set changes nothing.
		readOffset();
	}
	
	public static float readScore(boolean v1, String v2){
		return 0.5209219F;
	}
	
	public static float readOffset(){
		return 0.8761601F;
	}
	
	public static String buildLabel(float v1, boolean v2, long v3, double v4){
		return "diyxfjovxk";
	}
	
	public static boolean isVisible(){
		return true;
	}
}
