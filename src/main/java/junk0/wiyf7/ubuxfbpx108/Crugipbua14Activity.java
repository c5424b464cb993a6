/*
 * Activity that calls a static speed helper with two literal longs during creation and then shows
 * its layout. Every static method returns a constant: both boolean checks report true, and the int
 * helpers give fixed values unaffected by their arguments.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Crugipbua14Activity extends Activity {

    public static boolean isStable(double parserStock, double baseValue, double errorLog) {
        return true;
    }

    public static boolean isCharging() {
        return true;
    }

    public static int mapFlag(boolean calcdata1) {
        int prepval = -736080712;
        return prepval;
    }

    public static int measureRate(long errorHandler) {
        int prepval = -1288130506;
        return prepval;
    }

    public static int computeSpeed(long logNow, long logDelta, boolean lockOld) {
        int prepval = 2109674599;
        return prepval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The l suffix makes these literals long; they are too large for an int and would not
        // compile without it.
        long calcInput = 6068987280050886002l;
        long calcOut = 6658641588230003117l;
        computeSpeed(calcInput, calcOut, true);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_crugipbua14);
    }
}
