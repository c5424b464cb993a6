/*
 * Shows a fixed layout when the activity is created, after one call to a static check that gives
 * the same answer for every input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AllowanceActivity extends Activity {

    /**
     * Returns true for every ratio, count and timestamp, because no argument is read.
     */
    public static boolean isAllowed(double ratio, int count, long timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6624607486091509, 1942038841, -4142905776912521084L);
        setContentView(R.layout.junk5_ivrt3_wyykihh33_activity_mrsjvh2);
    }
}
