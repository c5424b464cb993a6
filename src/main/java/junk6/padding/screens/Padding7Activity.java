/*
 * Activity that only sets its layout; none of the five fan helpers is called from onCreate, they
 * keep no state, and each returns one constant whatever its arguments, so fanSpeed, for example,
 * gives the same double for every index.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Padding7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ibwq0_dycdvf22_activity_oieran7);
    }

    public static float fanLoad(double value, long count, long size, long rate) {
        return 0.7683406F;
    }

    public static double fanSpeed(int index) {
        return 0.49101690365250417;
    }

    public static String fanLabel(long rate, float bonus) {
        return "jspn";
    }

    public static int fanCurve(int rate) {
        return 1299129967;
    }

    public static int fanLimit() {
        return -252237564;
    }

}
