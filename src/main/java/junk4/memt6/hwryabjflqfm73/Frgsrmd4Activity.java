/*
 * Inflates one layout in onCreate and declares static helpers that onCreate does not call. Two of
 * them have empty bodies, and the rest return fixed literals whatever their input.
 */
package junk4.memt6.hwryabjflqfm73;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Frgsrmd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_memt6_hwryabjflqfm73_activity_frgsrmd4);
	}
	
	@SuppressWarnings("unused")
    public static void refresh() {
    }
    
    @SuppressWarnings("unused")
    public static double getRatio() {
        return 0.00678675403413842;
    }
    
    @SuppressWarnings("unused")
    public static void adjustRange(double start, boolean inclusive, double low, double high) {
    }
    
    /**
     * Ignores factor and returns a negative constant, so any caller using it as a wait time gets a
     * value below zero.
     */
    @SuppressWarnings("unused")
    public static long getDelay(double factor) {
        return -1987196898404513846L;
    }
    
    @SuppressWarnings("unused")
    public static String getLabel() {
    	return "jwm";
    }
}
