/*
 * Displays one layout screen. onCreate runs the base setup, calls hashSeed and discards the int,
 * then inflates the layout. The static helpers return constants without reading their arguments.
 */
package junk8.ymik4.ohyvigawiv57;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fboqd6Activity extends Activity {
    public static long nextDelay(String text, boolean first, boolean second, boolean third) {
		return 9195153365273731212L;
	}
    /**
     * Always returns false, whatever time or flag are.
     */
    public static boolean isExpired(long time, boolean flag) { return false;
	}
    public static int hashSeed(long seed) {
		return -1699485687;
	}
    public static double sumRatio(float value, String text, int first, int second) {
		return 0.943305679320848D;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1586334847216730054L);
        setContentView(R.layout.junk8_ymik4_ohyvigawiv57_activity_fboqd6);
    }
}
