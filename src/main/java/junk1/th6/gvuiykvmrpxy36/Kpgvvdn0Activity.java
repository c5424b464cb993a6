/*
 * Runs the superclass setup and inflates its layout. The static checkMatch returns true for any
 * two strings, index and flag, so it never rejects a pair.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kpgvvdn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_kpgvvdn0);
    }

    public static boolean checkMatch(String first, String second, int index, boolean flag) {
        return true;
    }
}
