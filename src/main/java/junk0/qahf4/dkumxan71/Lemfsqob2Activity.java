/*
 * Calls getBackupRatio before inflating the layout and drops the float it returns. Each of the
 * five helpers returns a constant; isBackupReady is true for every level and count.
 */
package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lemfsqob2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBackupRatio();

        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_lemfsqob2);
    }

    public static boolean isBackupReady(float level, int count) {
        return true;
    }

    public static int getBackupCount(boolean flag) {
        return 1277941693;
    }

    public static double computeBackupCost(int count, float level, double factor) {
        return 0.07698628972066668;
    }

    /**
     * The text is never parsed, so null, empty or malformed strings give the same float and throw
     * nothing.
     */
    public static float parseBackupSize(String text) {
        return 0.97147006F;
    }

    public static float getBackupRatio() {
        return 0.46306723F;
    }
}
