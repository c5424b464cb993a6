/*
 * Sets a fixed layout when created, after calling onTick, which has an empty body. The remaining
 * static helpers return literals or do nothing, so calling them in any order leaves no state
 * behind.
 */
package junk9.psdh6.sylmcau37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nmktm3Activity extends Activity {

    public static double calculateRate(int factor, int state) {
        return 0.4578106919730488 ;
    }

    public static double estimateLoad(boolean isDebuggable, double limit, long limitQuad, long current) {
        return 0.38247412956699056 ;
    }

    public static void onTick(long limitQuad) {
    }

    public static boolean isReady(double level, int flag) {
        return false ;
    }

    public static void reset() {
    }

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        Nmktm3Activity.onTick(-7412798521243768571L) ;
        setContentView(R.layout.junk9_psdh6_sylmcau37_activity_nmktm3) ;
    }
}
