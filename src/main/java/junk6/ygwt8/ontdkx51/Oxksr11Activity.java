/*
 * Screen that calls one static helper before inflating its layout; the four static helpers each
 * return a fixed int or long and never read their parameters.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oxksr11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The int returned is discarded, and it is the same constant whatever total and base are
        // passed.
        countItems(1362684958241983194l, 0.62181336f);

        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_oxksr11);
    }

    public static int countItems(long total, float base) {
        return -1970241443;
    }


    public static int calcOffset(float seed, long limit) {
        return 2031926828;
    }

    public static long deriveToken(double second, long next, double key, boolean test) {
        return -6634417110966183367l;
    }

    public static long resolveId(boolean enabled, long tag, String data) {
        return -2109064887550231774l;
    }


}
