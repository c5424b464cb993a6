/*
 * Screen that sets its layout and then calls computeKey, whose long result is dropped; both static
 * helpers return fixed longs independent of their arguments.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dolmexg0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_dolmexg0);

        computeKey(1114996278257870023l, "uyvo", false, 0.6736262195607734d);
    }

    public static long computeKey(long next, String text, boolean ready, double value) {
        return -1146832480301836238l;
    }

    /**
     * Returns one long for every flag, first, seed and limit value.
     */
    public static long computeSum(boolean flag, long first, int seed, double limit) {
        return -1523457517342934701l;
    }


}
