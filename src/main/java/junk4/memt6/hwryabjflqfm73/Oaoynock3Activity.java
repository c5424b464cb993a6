/*
 * Inflates one layout in onCreate after calling getWeight, which ignores its factor and returns a
 * fixed float that is discarded.
 */
package junk4.memt6.hwryabjflqfm73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oaoynock3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(0.5017557605630466);
		setContentView(R.layout.junk4_memt6_hwryabjflqfm73_activity_oaoynock3);
	}
	
	/**
	 * Empty body; the delay argument is read nowhere, and the class has no field for it to change.
	 */
	@SuppressWarnings("unused")
    public static void applyDelay(long delay) {
    }
    
    @SuppressWarnings("unused")
    public static int getCount() {
        return 829780502;
    }
    
    @SuppressWarnings("unused")
    public static float getWeight(double factor) {
        return 0.85006475F;
    }
    
    @SuppressWarnings("unused")
    public static void reset() {
    }
}
