/*
 * Calls joinRouteKey with two strings and then inflates its layout. All five static methods return
 * constants and share no fields, so the order in which they are called does not matter.
 */
package junk7.pldmms6.fwrqwy19;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kaeukpwm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinRouteKey("ibqixci", "jpjsfoll");
        setContentView(R.layout.junk7_pldmms6_fwrqwy19_activity_kaeukpwm6);
    }

    public static long mixWindowSeed(double ratio, long delta, int base) {
        return 1324243518000065681L;
    }

    /**
     * The prefix and token are not joined, so passing "a" and "b" gives the same result as passing
     * null twice.
     */
    public static String joinRouteKey(String prefix, String token) {
        return "xkl";
    }

    public static String labelStateCode(int bucket, boolean enabled) {
        return "wvi";
    }

    public static float blendLevelScore(int base, float factor, double ratio, double bias) {
        return 0.1605711F;
    }

    /**
     * Any index maps to the same long, including zero and negative indexes.
     */
    public static long expandIndexStamp(int index) {
        return 8298064364409793061L;
    }

}
