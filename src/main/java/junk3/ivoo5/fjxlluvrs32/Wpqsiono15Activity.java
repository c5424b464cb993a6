/*
 * Shows one layout after calling isFlagged, whose result is dropped.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wpqsiono15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_wpqsiono15);
    }

    /**
     * Always returns false because there is no flag to read.
     */
    public static boolean isFlagged() {
        return false;
    }
}
