/*
 * Displays its own layout after calling getScaleFactor. Each static helper returns one fixed value
 * regardless of its parameters, so no state passes between the helpers or into the view.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Epekgex11Activity extends Activity {

    public static long computeHash(double first, int count, double second, double third) {
        return -6801463056043294061L;
    }

    public static long computeChecksum(double first, double second, boolean flag, String text) {
        return 4403994453639535279L;
    }

    public static float getScaleFactor() {
        return 0.9238878F;
    }

    public static boolean isCharging(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it returns a constant and touches no field, so moving it
        // after inflation would not change the screen.
        getScaleFactor();
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_epekgex11);
    }
}
