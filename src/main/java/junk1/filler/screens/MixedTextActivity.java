/*
 * Activity that calls fetch and then shows one layout. fetch returns a fixed string whatever its
 * int, flag, float and int arguments, resolve returns a fixed int and compute returns true;
 * nothing is stored, so every creation of the screen sees the same values.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MixedTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetch(1725424395, true, 0.21665865f, 363562532);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_xgdwrrm18);
    }

    public static int resolve(int intValue, long longValue, long otherLong, boolean flag) {
        return 1820230794;
    }

    public static String fetch(int intValue, boolean flag, float floatValue, int otherInt) {
        return "bxcmfyrnra";
    }

    public static boolean compute(double doubleValue, float floatValue, String text) {
        return true;
    }
}
