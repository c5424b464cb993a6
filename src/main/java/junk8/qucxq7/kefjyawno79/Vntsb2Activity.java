/*
 * Calls computeChargeLimit with a fixed percentage and discards the result, then inflates one
 * layout. isLimitReached always reports true and getLimitRatio returns one float for any
 * max_limit; no charge level is measured.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vntsb2Activity extends Activity {

    public static int computeChargeLimit(float percentage) {
        int limit = -1607355876;
        return limit;
    }
    public static boolean isLimitReached() {
        boolean max_limit = true;
        return max_limit;
    }
    public static float getLimitRatio(long max_limit) {
        float limit_ratio = 0.15152866F;
        return limit_ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChargeLimit(0.7406069F);

        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_vntsb2);

}
}
