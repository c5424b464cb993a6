/*
 * Displays one screen from its layout. Its five static helpers return constants, with isActive and
 * validateInput false whatever they receive.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bthkfm16Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String makeKey(boolean title, boolean bold) {
        return "hvguyvgxh";
    }

    public static double readRate() {
        return 0.9871330866742539;
    }

    /**
     * validateInput reads none of its arguments, so a null value cannot cause an exception here.
     */
    public static boolean validateInput(long threshold, boolean limit, String value, int delay) {
        return false;
    }

    public static int sumOffsets(double stamp, float label, float limit, String format) {
        return 251684931;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This call runs before setContentView, and its result has no bearing on the layout.
        Bthkfm16Activity.isActive();
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_bthkfm16);
    }
}
