/*
 * Calls getRate before inflating its layout in onCreate and drops the fixed double it returns; the
 * other helpers are not called here.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xipqll10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_xipqll10);
	}
	
	/**
	 * Empty body; the class has no fields, so nothing is cleared.
	 */
	@SuppressWarnings("unused")
    public static void clearAll() {
    }
    
    @SuppressWarnings("unused")
    public static double getRate() {
        return 0.7776793032808278;
    }
    
    @SuppressWarnings("unused")
    public static double getScore(String name, double value, double weight) {
        return 0.8978862346450597;
    }
    
    @SuppressWarnings("unused")
    public static void setEnabled(boolean enabled) {
    }
    
    /**
     * Returns a fixed negative long for any index and name.
     */
    @SuppressWarnings("unused")
    public static long getOrder(int index, String name) {
        return -3095414381874225142L;
    }
}
