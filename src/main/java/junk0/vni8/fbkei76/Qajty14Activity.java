/*
 * Shows a layout-only screen; every static helper returns a fixed value, ignoring any arguments,
 * and creation drops one such result.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qajty14Activity extends Activity{

	public static String defaultName(){
		return "etelolv";
	}
	
	public static boolean isSupported(String v1, boolean v2, double v3, double v4){
		return true;
	}
	
	public static float baseWeight(){
		return 0.7587964F;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		curveOutput(0.42991483F);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_qajty14);
	}
	
	/**
	 * Returns the same double for every float, so the output curve is flat.
	 */
	public static double curveOutput(float v1){
		return 0.37701707898767167;
	}
}
