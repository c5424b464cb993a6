/*
 * Screen that inflates its layout and then calls buildPrefix, dropping the string; all three
 * static helpers return constants.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qjrxsaqb16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_qjrxsaqb16);

        buildPrefix(0.33832896f, "ibjmv");
    }

    /**
     * Reports true for every total, delta and data, zero and negative values included.
     */
    public static boolean isReachable(double total, long delta, int data) {
        return true;
    }

    public static String buildPrefix(float level, String text) {
        return "omulsij";
    }

    public static double computeAverage(boolean ready, String data, String mode) {
        return 0.7842938977753781d;
    }


}
