/*
 * An activity that calls token with fixed arguments, drops the long and inflates its layout; reset
 * and count are not called there.
 */
package junk4.adgq1.snqtlyeggdmcdx42;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kyejffkpw9Activity extends Activity {

    public static void reset() {
    }

    /**
     * The seed, direction and offset are ignored, so every call yields the same token.
     */
    public static long token(double seed, boolean reverse, int offset) {
        return -8523850277046728809L;
    }

    public static int count() {
        return -9482109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        token(0.37829484289950466, true, 1240716517);
        setContentView(R.layout.junk4_adgq1_snqtlyeggdmcdx42_activity_kyejffkpw9);
    }
}
