/*
 * Inflates one layout in onCreate and calls none of its static helpers, each of which returns a
 * fixed literal and reads none of its arguments.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gffpcs14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_gffpcs14);
	}
	
	@SuppressWarnings("unused")
    public static boolean isReady(long start, String name, boolean wait, long timeout) {
        return false;
    }
    
    @SuppressWarnings("unused")
    public static double getFactor(boolean scaled, long count, float weight, String unit) {
        return 0.8494861703958031;
    }
    
    /**
     * The same negative int comes back for any start, end, step and direction.
     */
    @SuppressWarnings("unused")
    public static int pickIndex(int start, int end, boolean reverse, int step) {
        return -232672861;
    }
}
