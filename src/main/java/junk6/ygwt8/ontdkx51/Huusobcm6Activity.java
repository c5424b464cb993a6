/*
 * Screen that calls a static helper and then inflates its layout; the static members return fixed
 * values without reading their parameters.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Huusobcm6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded, and computeCheckId returns the same long for any input, so
        // changing these arguments changes nothing.
        computeCheckId("qfau", 0.8035200279831125d, false);

        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_huusobcm6);

    }

    public static long computeCheckId(String data, double weight, boolean enabled) {
        return -6419094711443594813l;
    }

    public static boolean checkConfig(int tries, boolean strict, float level, String mode) {
        return true;
    }

    public static boolean isEnabled(double second, boolean ready) {
        return false;
    }

    public static boolean isValidName(String name) {
        return true;
    }


}
