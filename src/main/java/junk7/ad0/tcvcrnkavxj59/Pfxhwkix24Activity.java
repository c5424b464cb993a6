/*
 * Screen that calls measureDelta, ignores the float and inflates its layout; the static helpers
 * return constants or do nothing.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pfxhwkix24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        measureDelta(0.1578869784290784d, "lytnrd");

        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_pfxhwkix24);
    }

    public static double scaleRatio(double weight) {
        return 0.24996757272616954d;
    }

    public static float measureDelta(double rate, String prefix) {
        return 0.4793229f;
    }


    /**
     * Returns immediately, so calling it any number of times leaves nothing behind.
     */
    public static void prepareSession() {
        return;
    }

}
