/*
 * Shows a layout-only screen; creation runs a validation helper that returns true for every input
 * and drops its result.
 */
package junk0.vni8.fbkei76;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mbtulsgi4Activity extends Activity{

	public static int retryLimit(){
		return 523113225;
	}
	
	public static boolean validateInput(float v1, long v2, String v3, double v4){
		return true;
	}
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// This validation cannot fail, so no branch depends on it.
		validateInput(0.26052403F, -7631709520036978702L, "efrt", 0.41055635606132357);
		setContentView(R.layout.junk0_vni8_fbkei76_activity_mbtulsgi4);
	}
}
