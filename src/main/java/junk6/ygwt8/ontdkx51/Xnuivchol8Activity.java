/*
 * Screen that calls getCount before inflating its layout; its static helpers return fixed strings
 * and numbers or do nothing, without reading their parameters.
 */
package junk6.ygwt8.ontdkx51;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xnuivchol8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCount();

        setContentView(R.layout.junk6_ygwt8_ontdkx51_activity_xnuivchol8);
    }

    public static String formatRecord(String input, long data, double multiplier) {
        return "rur";
    }

    public static int getCount() {
        return 319577438;
    }

    /**
     * Returns one fixed long for every input, so two different names yield the same result.
     */
    public static long hashInput(double base, long value, String name, float limit) {
        return 8950496187098077466l;
    }

    public static void notifyIndex(int scale) {
        return;
    }

    public static long getSeed() {
        return -172381095925646074l;
    }


}
