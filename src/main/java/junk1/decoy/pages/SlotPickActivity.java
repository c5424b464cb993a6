/*
 * Only sets a layout on creation; pickSlot is not called here.
 */
package junk1.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SlotPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ov5_nktntads52_activity_twwjxjr6);
    }

    /**
     * Returns one fixed negative int for every seed, count, offset and flag, so out-of-range input
     * cannot make it fail.
     */
    public static int pickSlot(long seed, int count, int offset, boolean enabled) {
        return -1934397466;
    }

}
