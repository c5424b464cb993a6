/*
 * Android screen that sets its layout and then calls isRestoreReady, whose true result is dropped,
 * so the check cannot stop the screen from showing. The other three static helpers ignore every
 * argument and return constant doubles or floats, with no fields shared between them.
 */
package junk7.hgxtw7.bnhfefv45;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kauyus5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hgxtw7_bnhfefv45_activity_kauyus5);
        isRestoreReady();
    }

    public static double getRestoreScale(double firstValue, long amount, double secondValue, float factor) {
        return 0.7541552264554299d;
    }

    public static float getBackupSize(int firstCount, long amount, float factor, int secondCount) {
        return 0.2791211F;
    }

    public static double getBackupRatio() {
        return 0.298760030291943d;
    }

    public static boolean isRestoreReady() {
        return true;
    }
}
