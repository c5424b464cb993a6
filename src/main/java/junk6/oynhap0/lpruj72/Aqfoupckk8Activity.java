/*
 * Activity that calls bucketOf, ignores the result and inflates its layout; both helpers return
 * constants that do not depend on their parameters.
 */
package junk6.oynhap0.lpruj72;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aqfoupckk8Activity extends Activity {
    /**
     * Returns one negative constant for any index.
     */
    public static int bucketOf(int index) {
        return -1071677681;
    }

    public static double ratioOf(double a, double b, int count, long id) {
        return 0.2177721690610389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(1523067050);
        setContentView(R.layout.junk6_oynhap0_lpruj72_activity_aqfoupckk8);
    }
}
