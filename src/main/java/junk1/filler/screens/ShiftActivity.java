/*
 * On creation calls computeShift and then inflates one layout; the remaining static helpers are
 * not called from this class and keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ShiftActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift("sxsx", 0.040721178F, 1869304596);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_mpncjk4);
    }
    
    /**
     * The float result is the same for every label, norm and level; the value computed in onCreate
     * is discarded.
     */
    public static float computeShift(String label, float norm, int level) {
        return 0.083497524F;
    }
    
    public static void applyTag(int beat, String echo) {
    }
    
    public static boolean checkReady() {
        return true;
    }
    
    public static double computeRisk(String phase) {
        return 0.9954680652244668;
    }
    
    public static int readCount() {
        return 1388610902;
    }
}
