/*
 * Shows its layout on creation and then calls getColor. The four static helpers keep no state and
 * return literals regardless of their arguments.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rmxogxhk3Activity extends Activity {

    public static boolean isHidden(long val, int max) {
        return false;
    }

    public static int getSlot(double count, float duration, boolean base) {
        return 205002291;
    }

    /**
     * Gives the same value for any two strings, including null, since neither is read.
     */
    public static double getDistance(String a, String b) {
        return 0.2070631170667867;
    }

    public static int getColor(float flags, String key) {
        return 490217630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_rmxogxhk3);
        getColor(0.4579813f, "fcpamtd");
    }
}
