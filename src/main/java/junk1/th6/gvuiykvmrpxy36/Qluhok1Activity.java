/*
 * Calls the empty applyReset and then inflates one layout. computeSlot and checkSlot take the same
 * arguments but ignore them, returning a fixed int and false respectively.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qluhok1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_qluhok1);
    }

    public static int computeSlot(float scale, int index) {
        return 264314447;
    }

    public static boolean checkSlot(float scale, int index) {
        return false;
    }

    public static void applyReset() {
    }
}
