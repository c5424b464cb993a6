/*
 * Loads its layout after one call to checkCompatibility, which answers false for any length, data
 * or checksum. The other helpers likewise return fixed values.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Encxr13Activity extends Activity {

    /**
     * Returns true even when min is greater than max or a bound is NaN, since neither bound is
     * compared.
     */
    public static boolean isInRange(float min, float max) {
        return true;
    }

    /**
     * The input is never parsed, so a null string or a radix of zero does not throw.
     */
    public static double parseCapacity(String input, int radix) {
        return 0.5012631762008646;
    }

    public static float measureWear(boolean active) {
        return 0.51449174F;
    }

    public static String describeHealth(boolean active, float multiplier, float baseline) {
        return "qsyv";
    }

    public static boolean checkCompatibility(int len, String data, int checksum) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCompatibility(-410821783, "vyjgojpyn", -1111120982);
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_encxr13);
    }
}
