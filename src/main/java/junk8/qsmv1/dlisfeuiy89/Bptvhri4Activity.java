/*
 * An Activity that calls checkFlag and then sets its layout. Every static helper returns a fixed
 * value and reads none of its parameters, so no call here depends on another.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bptvhri4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which does no harm because checkFlag touches no view; it
        // always returns false.
        checkFlag(-4779242211036852294L, false, -8478379688864898669L);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_bptvhri4);
    }


    public static String label(String test) {
        return "vtost";
    }


    public static double weight(int value) {

        return 0.576750282101815;
    }


    public static double offset(float value) {

        return 0.34191809820286234;
    }


    public static boolean checkFlag(long nano, boolean test, long msec) {

        return false;
    }
}
