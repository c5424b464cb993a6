/*
 * Shows one fixed layout. onCreate calls none of the static helpers, which either return constants
 * or, like flushBuffer, have empty bodies.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Svogu16Activity extends Activity {

    public static boolean isAllowed(float budget, int level) {
        return true;
    }

    public static void flushBuffer(long seed) {
    }

    public static int mapLevel(int threshold, boolean visible, int level, float scale) {
        // Returns this int for every combination of threshold, visible, level and scale.
        return 1346122557;
    }

    public static double parseScale(String seed) {
        return 0.29942473772874634;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_svogu16);

    }
}
