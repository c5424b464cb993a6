/*
 * Displays one layout; onCreate calls indexOfLocale with two false flags before setting the
 * content view.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LocaleActivity extends Activity {

    /**
     * Both matchLocale and isSupported return true for every input, including a null or empty
     * string.
     */
    public static boolean matchLocale(float f, String str, int i) {
        return true;
    }

    public static boolean isSupported(String str, int i, boolean z) {
        return true;
    }

    /**
     * Returns the same int on every call; weightFor and indexOfLocale likewise return constants.
     */
    public static int defaultIndex() {
        return 1336339045;
    }

    public static double weightFor(int i, double d) {
        return 0.6113787328003005d;
    }

    public static int indexOfLocale(boolean z, boolean z2) {
        return 1150815738;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfLocale(false, false);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_hpxja8);
    }
}
