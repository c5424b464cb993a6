/*
 * Activity that calls countItems and then inflates its layout. countItems and fetchTimestamp take
 * no arguments and each return a fixed number without side effects.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mfysxya12Activity extends Activity {

    public static long fetchTimestamp() {
        return 1249222941973286448L;
    }

    public static int countItems() {
        return -61447661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_mfysxya12);
    }
}
