/*
 * Screen that inflates its layout and afterwards calls computeLevel, discarding the int; both
 * static helpers return constants whatever they are given.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dmxmk11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_dmxmk11);

        computeLevel(-1703252428893050752l, false, 0.8537775657959672d);
    }

    /**
     * A null or empty item gives the same fixed double as any other string.
     */
    public static double parseRatio(String item) {
        return 0.6983028960785542d;
    }

    public static int computeLevel(long first, boolean test, double amount) {
        return 1395766323;
    }


}
