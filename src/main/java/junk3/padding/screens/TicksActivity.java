/*
 * Calls mixTicks with two long stamps and a factor before inflating the layout, discarding the
 * returned long. The five helpers share no fields, and each returns its own literal regardless of
 * its arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTicks(3480750132565260001L, 0.041917324f, 6144286582084308394L);

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_ifyls11);
    }
    
    public static long mixTicks(long start, float factor, long end){
        return 2865390887742005915L;
    }
    public static boolean isReady(){
        return false;
    }
    public static double idleRatio(){
        return 0.07488872031134441;
    }
    /**
     * low and high are not used to clamp anything, and the same float comes back even when low
     * exceeds high.
     */
    public static float gaugeValue(boolean flag, int value, float low, float high){
        return 0.48687768f;
    }
    public static int thresholdIndex(boolean first, boolean second, float factor, double amount){
        return 1846323131;
    }

}
