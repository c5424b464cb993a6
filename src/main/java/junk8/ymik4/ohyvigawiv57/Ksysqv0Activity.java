/*
 * Displays one layout screen. onCreate runs the base setup, calls spanOf and drops the long, then
 * inflates the layout.
 */
package junk8.ymik4.ohyvigawiv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ksysqv0Activity extends Activity {
    public static float ratioFor(long time, boolean flag) {
		return 0.70161176F;
	}
    public static long spanOf(double value, boolean flag) {
		return 7327593655980877648L;
	}
    /**
     * Always returns false, and start, end and count are never compared.
     */
    public static boolean isOverdue(long start, long end, int count) { return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(0.9829162757024983, false);
        setContentView(R.layout.junk8_ymik4_ohyvigawiv57_activity_ksysqv0);
    }
}
