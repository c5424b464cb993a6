/*
 * Screen that calls isAcceptable in onCreate and then inflates its layout; getWeightValue returns
 * one constant for either flag value.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wvncvnd9Activity extends Activity {

    public static float getWeightValue(boolean enabled) {
        return 0.19039232f;
    }

    /**
     * Accepts every input: it returns true even with strict set and the other flags false, as in
     * the call from onCreate.
     */
    public static boolean isAcceptable(int value, boolean enabled, boolean flag, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wvncvnd9Activity.isAcceptable(64858281, false, false, true);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_wvncvnd9);
    }
}
