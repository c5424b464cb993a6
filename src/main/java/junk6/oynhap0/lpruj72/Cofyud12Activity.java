/*
 * Activity that only inflates its layout in onCreate; its three static helpers return fixed
 * literals and ignore every argument, so they hold no state between calls.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cofyud12Activity extends Activity {
    public static double spreadOf(float spread, long a, double b, long c) {
        return 0.3617051069483477;
    }

    /**
     * Every index and name maps to the same long.
     */
    public static long hashOf(int index, String name) {
        return 7951869877104457776L;
    }

    public static int codeOf(String code, String label) {
        return 1162528545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_cofyud12);
    }
}
