/*
 * Screen that calls getOffset, discards the long and inflates its layout; getFactor and getOffset
 * each return a single constant.
 */
package junk7.ad0.tcvcrnkavxj59;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ggobjrvo15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getOffset();


        setContentView(R.layout.junk7_ad0_tcvcrnkavxj59_activity_ggobjrvo15);
    }

    public static double getFactor() {
        return 0.6504470590737548d;
    }

    /**
     * Takes no input and keeps no state, so every call returns the same long.
     */
    public static long getOffset() {
        return -8352147861306770399l;
    }


}
