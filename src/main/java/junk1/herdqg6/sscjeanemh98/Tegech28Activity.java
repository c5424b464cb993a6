/*
 * Calls getRetryCount and then shows its layout on creation. All four static helpers ignore their
 * inputs, return literals and share no state.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tegech28Activity extends Activity {

    /**
     * Returns true for any two strings, even unequal or null ones, since neither is compared.
     */
    public static boolean matches(String first, String second) {
        return true;
    }

    public static float getQuality(int duration, int multiplier, double threshold) {
        return 0.99661386f;
    }

    public static int getRetryCount() {
        return 287732061;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_tegech28);
    }
}
