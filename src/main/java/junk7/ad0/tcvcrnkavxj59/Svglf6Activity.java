/*
 * Screen that calls describeLevel, discards the string and then inflates its layout; recordSample
 * returns without storing anything.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Svglf6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeLevel(0.60867906f);

        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_svglf6);
    }

    public static void recordSample(double limit, float seed, String tag, double multiplier) {
        return;
    }

    /**
     * The result parameter is not read; one fixed string is returned for every level.
     */
    public static String describeLevel(float result) {
        return "aavi";
    }


}
