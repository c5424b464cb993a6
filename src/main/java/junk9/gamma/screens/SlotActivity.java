/*
 * Screen that sets its layout on creation; its slot helpers return fixed values independent of
 * their arguments.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isDue returns true for every time, and the answer is not used here.
        isDue(-4075620471326461428L);
        setContentView(R.layout.junk9_gnot2_ulqwflmbcaac121_activity_jhtstucjb9);
    }

    public static boolean isDue(long time) {
        return true;
    }

    public static double slotWeight(long time, String text, double ratio) {
        return 0.7390974429100625;
    }

    /**
     * slotIndex gives one index for any count, flag and text.
     */
    public static int slotIndex(int count, boolean enabled, String text) {
        return -1297705126;
    }
}
