/*
 * Calls modeScore before inflating its layout. Each of the four mode helpers returns a constant
 * regardless of its argument.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rchslqdjw2Activity extends Activity {

    public static double modeScore(long value) {
        return 0.9404555780139844;
    }

    public static String modeName(float factor) {
        return "qiwpwhqakf";
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean isModeOn(boolean flag) {
        return true;
    }

    /**
     * Returns false for every mode, so no int passes this check.
     */
    public static boolean isModeValid(int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeScore(3214154117446214376L);
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_rchslqdjw2);
    }
}
