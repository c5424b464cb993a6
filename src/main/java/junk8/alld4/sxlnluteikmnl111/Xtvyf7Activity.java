/*
 * Calls isExpired on a fixed long when created, ignores the answer, and then sets the layout.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xtvyf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-573965311874907164L);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_xtvyf7);
    }

    /**
     * Returns false for every time value that is passed in.
     */
    public static boolean isExpired(long time) {
        return false;
    }
}
