/*
 * Inflates one layout after calling sampleWindow; resetState and notifyChange do nothing, and
 * labelFor and sampleWindow return constants, so there is no state for resetState to clear.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SampleWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWindow(122836445,2681275286113623266L);
        setContentView(R.layout.junk3_bkr5_nckuruiqkn88_activity_wxlei5);
    }

    public static void resetState(){}
    /**
     * Returns the same string for every id, flag, ratio and delta.
     */
    public static String labelFor(long id, boolean flip, float ratio, long delta){ return "xhpdcsqvl";}
    public static double sampleWindow(int lengthData, long seed){ return 0.5895414249018639;}
    public static void notifyChange(String id, int size, float max, String prefix){}
}
