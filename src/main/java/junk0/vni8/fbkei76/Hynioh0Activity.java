/*
 * Shows a layout-only screen; creation calls a helper that returns a fixed float and drops it, and
 * the remaining helpers return constants or do nothing.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hynioh0Activity extends Activity{

	public static float currentTemperature(){
		return 0.7265867F;
	}
	
	/**
	 * Empty body: the message is neither stored nor displayed.
	 */
	public static void showMessage(String v1){
		
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		currentTemperature();
		setContentView(R.layout.junk0_vni8_fbkei76_activity_hynioh0);
	}
	
	public static int indexOfKey(String v1, String v2){
		return 377519920;
	}
}
