/*
 * Activity that calls gain in onCreate and then sets its layout. nudge is empty and flag, slot,
 * limit and gain each return a constant, with no shared fields, so call order never matters.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xuqnjsq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gain(0.9234645771539937);

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_xuqnjsq23);
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void nudge(float first, int count, boolean flag, float second) {
    }

    public static boolean flag() {
        return false;
    }

    public static int slot(int count, String text) {
        return -923839012;
    }

    public static float limit(String text, boolean flag) {
        return 0.49077642f;
    }

    /**
     * Returns one fixed float for every value.
     */
    public static float gain(double value) {
        return 0.5749583f;
    }
}
