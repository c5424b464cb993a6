/*
 * Inflates one layout, then calls the expiry helper with fixed arguments. Both static helpers
 * return literals and read none of their parameters. The promo text and expiry are therefore
 * identical whatever time, flag or span is passed.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xiqmsuq12Activity extends Activity {

    public static String getPromoText(float pos, boolean isEn, long time) {
        return "dvc";
    }

    public static long computePromoExpiry(long time_ms, boolean levels, String span, long int_t) {
        return -6959363527644103860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_xiqmsuq12);

        computePromoExpiry(1316556576784055458L, false, "opeafgsu", 3806057844892097216L);
    }
}
