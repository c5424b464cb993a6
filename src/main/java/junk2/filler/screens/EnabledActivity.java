/*
 * Screen that shows its layout and then calls isEnabled. The static helpers keep no state and
 * return fixed values whatever they are given.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class EnabledActivity extends Activity {

    public static void notifyChange(float level, boolean flag) {
    }

    public static String describeSource() {
        return "qdaxo";
    }

    public static boolean isEnabled(boolean flag, boolean other) {
        return true;
    }

    public static int selectSlot(int slot, long key) {
        return -732006067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_tjhsieon3);

        // The result is discarded. isEnabled returns true for every pair of flags, so this call
        // cannot affect the screen.
        isEnabled(false, true);
    }
}
