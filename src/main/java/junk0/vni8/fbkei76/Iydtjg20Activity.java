/*
 * Shows a layout-only screen; its value-returning helpers ignore their inputs and return fixed
 * floats, and saveState has an empty body.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iydtjg20Activity extends Activity{

	public static float estimateVoltage(long v1, float v2, double v3){
		return 0.21071184F;
	}
	
	public static float convertUnits(double v1){
		return 0.6538924F;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateVoltage(3652956242483909186L, 0.19827825F, 0.946266434080951);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_iydtjg20);
	}
	
	/**
	 * Empty body, so nothing is persisted and the arguments are never read.
	 */
	public static void saveState(String v1, String v2, float v3){
		
	}
}
