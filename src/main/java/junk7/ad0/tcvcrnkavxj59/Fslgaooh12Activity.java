/*
 * Screen that calls formatValue, drops its string and inflates its layout. The five static helpers
 * either return immediately or hand back one fixed value each, reading none of their parameters.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fslgaooh12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatValue(0.10081178f, -1791693087);

        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_fslgaooh12);
    }

    /**
     * Stores nothing; the threshold passed in is lost when the method returns.
     */
    public static void setThreshold(float threshold) {
        return;
    }

    public static void logPair(String text, String limit, double seed) {
        return;
    }

    public static long calcInterval(double level, long next, boolean ready, double seed) {
        return 7769693777199544053l;
    }

    public static int findPosition(long delta, float fraction, String key, long size) {
        return -1672249506;
    }

    public static String formatValue(float input, int item) {
        return "bqtbt";
    }


}
