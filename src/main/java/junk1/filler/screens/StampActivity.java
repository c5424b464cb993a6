/*
 * Calls computeStamp with a fixed float and long, drops the long it returns, and sets a single
 * layout; the other helpers are not used here.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StampActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6033512F, 6919411056042615491L);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_kahjeg10);
    }
    
    public static void applyLevel(float rank) {
    }
    
    /**
     * Returns false whether visible is true or false.
     */
    public static boolean checkEnabled(boolean visible) {
        return false;
    }
    
    public static long computeStamp(float pulse, long pulseCount) {
        return -2117136597963464714L;
    }
}
