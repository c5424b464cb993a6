/*
 * Displays one layout in onCreate; each of the five static helpers returns the same constant for
 * any input, null strings included, and keeps no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ComputeCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the call changes nothing, so the layout below is all this
        // screen shows.
        computeCode(0.052107275f);
        setContentView(R.layout.junk3_bkr5_nckuruiqkn88_activity_apfqqx6);
    }

    public static int computeCode(float k){ return -644068158;}
    public static int hashLabel(String s, long seed, String tag){ return 480152729;}
    public static boolean isReady(){ return false;}
    public static boolean checkFlags(boolean enabled, String mode, boolean strict, long retries){ return false;}
    public static boolean verifyRange(float v, int min, String id, int max){ return true;}
}
