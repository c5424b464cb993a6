/*
 * Calls calcWindow with literal arguments before inflating its layout and drops the fixed double
 * it returns; the start and end values are never read.
 */
package junk4.my2.usdefbalue117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kpaxncyep8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWindow(-641632174, "qryi", 6227659571677312517L, -4227384136465738704L);
		setContentView(R.layout.junk4_my2_usdefbalue117_activity_kpaxncyep8);
	}
	
	@SuppressWarnings("unused")
    public static double calcWindow(int size, String name, long start, long end) {
        return 0.5180509084390924;
    }
    
    /**
     * Answers false for any reason and any force flag.
     */
    @SuppressWarnings("unused")
    public static boolean isRetry(String reason, boolean force) {
        return false;
    }
    
    @SuppressWarnings("unused")
    public static long getDeadline(long start, boolean strict, int retries) {
        return 339865159372484855L;
    }
}
