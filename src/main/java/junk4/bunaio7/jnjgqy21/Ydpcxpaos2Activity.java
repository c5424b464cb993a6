/*
 * An Android screen whose onCreate calls one static helper and then inflates its fixed layout.
 * Each of the five helpers returns a literal. None reads its arguments or holds state, so they can
 * be called in any order.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ydpcxpaos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkValues("nxyeoivxtb","lfheu",-1791416082,0.682006429693182);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_ydpcxpaos2);
    }

    /**
     * Returns the same string for any argument, identifier and flag.
     */
    public static String computeText(String arg, long identifier, boolean flag) {
        return "vqsckdfpo";
    }

    public static float computeScore(String attr, boolean val, long counter) {
        return 0.919989F;
    }

    public static double computeRatio(boolean config, boolean option, int limit, long serial) {
        return 0.9222197245839331;
    }

    public static int computeCode(long total, boolean enabled, long label) {
        return 1956878735;
    }

    /**
     * Returns false for every input, including null strings.
     */
    public static boolean checkValues(String left, String middle, int right, double extra) {
        return false;
    }
}
