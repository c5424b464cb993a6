/*
 * Screen that checks isExpired for a fixed deadline in onCreate and then inflates its layout; the
 * weight and alpha helpers return constants.
 */
package junk5.xceoje1.fqiveqpktgal23;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kxorggu17Activity extends Activity {

    public static float blendWeight(boolean first, long firstValue, boolean second, long secondValue) {
        return 0.49531096f;
    }

    public static float getAlpha() {
        return 0.5788015f;
    }

    /**
     * Returns true for every deadline and reads no clock, so the answer in onCreate does not
     * depend on the current time.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kxorggu17Activity.isExpired(3491929626009980691L);
        this.setContentView(R.layout.junk5_xceoje1_fqiveqpktgal23_activity_kxorggu17);
    }
}
