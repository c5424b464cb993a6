/*
 * Shows a fixed layout first, then calls ratioFromFlagCodeFlag; its three static helpers each
 * return a literal, so that order has no effect.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wywtoxfk23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_wywtoxfk23);
        ratioFromFlagCodeFlag(false, -2085189636, true);
    }

    public static boolean flagDefault() {
        return false;
    }

    /**
     * Returns true for any label, null included, and either flag.
     */
    public static boolean flagFromLabelFlag(String label, boolean flag) {
        return true;
    }

    public static double ratioFromFlagCodeFlag(boolean flag, int code, boolean flag2) {
        return 0.2192357050272662;
    }
}
