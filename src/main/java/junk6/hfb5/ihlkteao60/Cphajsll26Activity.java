/*
 * Calls getRate and then sets its layout. Both helpers return fixed values and keep no state.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cphajsll26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate();
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_cphajsll26);
    }

    public static double getRate() {
        return 0.6395195817510883;
    }

    /**
     * Returns one constant whatever ratio and time are passed, so no seed is derived from them.
     */
    public static long getSeed(double ratio, long time) {
        return 7041973401705926033L;
    }
}
