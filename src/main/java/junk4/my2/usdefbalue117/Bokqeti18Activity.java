/*
 * Calls getPeriod before inflating its layout in onCreate. getPeriod ignores its base and returns
 * a fixed negative long, and the result is dropped.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bokqeti18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPeriod(-1097581472965059011L);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_bokqeti18);
	}
	
	@SuppressWarnings("unused")
    public static long getPeriod(long base) {
        return -8725399514772111124L;
    }
    
    /**
     * Empty body; the level is stored nowhere.
     */
    @SuppressWarnings("unused")
    public static void setLevel(int level) {
    }
    
    @SuppressWarnings("unused")
    public static void clearBuffer(boolean force, double ratio) {
    }
    
    /**
     * Returns the same double for any first, second and total, including a total of zero.
     */
    @SuppressWarnings("unused")
    public static double measureRatio(int first, int second, long total) {
        return 0.2477864664516377;
    }
}
