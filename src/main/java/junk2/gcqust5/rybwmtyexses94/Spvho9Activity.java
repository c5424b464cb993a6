/*
 * Displays one screen from its layout, then calls offsetStamp and discards the stamp. All three
 * static helpers return literals that do not depend on their arguments.
 */
package junk2.gcqust5.rybwmtyexses94;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Spvho9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gcqust5_rybwmtyexses94_activity_spvho9);
        offsetStamp(0.5881579599262435, -7480027512667252934L, -6434158140214727763L, false);
    }

    /**
     * value, first, second and flag are never read, so the outcome is the same for any
     * combination.
     */
    public static long offsetStamp(double value, long first, long second, boolean flag) {
        return -2015497991319832363L;
    }

    public static String labelFor(String text, int first, int second) {
        return "gbobjycujg";
    }

    public static boolean isOnline() {
        return true;
    }
}
