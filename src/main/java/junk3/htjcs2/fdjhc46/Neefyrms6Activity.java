/*
 * Shows one layout; onCreate first calls gestureCode, one of five static helpers that return
 * constants or, for clearGestures, do nothing, and none of them reads its arguments.
 */
package junk3.htjcs2.fdjhc46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Neefyrms6Activity extends Activity {

    public static void clearGestures() {}

    public static String gestureName(int value) {
        return "sfojaigipb";
    }

    /**
     * Despite the name, the result is a float constant, not text; it stays the same for any
     * threshold string.
     */
    public static float gestureLabel(String threshold) {
        return 0.163423f;
    }

    public static int gestureCode(long mean, boolean hours, double timeout, String threshold) {
        return 1103689210;
    }

    public static double gestureWeight(float name, int max) {
        return 0.8561567623694609;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        gestureCode(-6828198323798498267L, false, 0.4677443303461225, "wdhhpiwspw");
		setContentView(R.layout.junk3_htjcs2_fdjhc46_activity_neefyrms6);
	}

}
