/*
 * Shows a fixed layout on creation, then calls ratioDefault; all four static helpers return
 * literals and share no state.
 */
package junk1.ujxlnq4.vbgivsfku86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dkoiyqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ujxlnq4_vbgivsfku86_activity_dkoiyqq18);
        ratioDefault();
    }

    public static double ratioDefault() {
        return 0.1320536441458955;
    }

    public static boolean flagDefault() {
        return false;
    }

    /**
     * Neither flag nor label is read, so null labels are accepted and the result is fixed.
     */
    public static int codeFromArgs(boolean flagA, String labelB, boolean flagC, String labelD) {
        return 567618078;
    }

    public static String labelDefault() {
        return "wqurpw";
    }
}
