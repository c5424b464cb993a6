/*
 * Inflates one layout in onCreate after calling getMinSpeed, whose fixed result is dropped;
 * getMaxSpeed is not called here.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cdmfeo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMinSpeed();
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_cdmfeo5);
	}
	
	/**
	 * Both speed values are fixed literals, and the maximum is larger than the minimum.
	 */
	@SuppressWarnings("unused")
    public static float getMaxSpeed() {
        return 0.19929105F;
    }
    
    @SuppressWarnings("unused")
    public static float getMinSpeed() {
        return 0.015865266F;
    }
}
