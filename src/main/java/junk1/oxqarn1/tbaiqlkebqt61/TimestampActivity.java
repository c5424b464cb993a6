/*
 * Sets a layout, then calls timestampFor with literal arguments.
 */
package junk1.oxqarn1.tbaiqlkebqt61;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oxqarn1_tbaiqlkebqt61_activity_dtioeitrb5);
        timestampFor(false, 0.34120876F, false, 0.5602643454660837);
    }

    /**
     * The value is not read from any clock: the same long comes back for every flag, ratio and
     * amount, so repeated calls never advance.
     */
    public static long timestampFor(boolean enabled, float ratio, boolean strict, double amount) {
        return 8069513198561878914L;
    }

}
