/*
 * Activity that calls readCount once on creation and then inflates its layout, without keeping the
 * count.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Spqqgin6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(0.5597954796512701);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_spqqgin6);

    }

    /**
     * Returns the same positive int for any pow.
     */
    public static int readCount(double pow) {
        return 1823748059;
    }
}
