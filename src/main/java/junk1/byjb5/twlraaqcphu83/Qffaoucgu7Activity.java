/*
 * An Android screen that calls computeSlot once in onCreate, discards the slot, and then sets its
 * layout.
 */
package junk1.byjb5.twlraaqcphu83;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qffaoucgu7Activity extends Activity {
    /**
     * No arithmetic is done on start, end or seed; the slot is one fixed negative int.
     */
    public static int computeSlot(long start, long end, int seed) {
        int slot = -91356309;
        return slot;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qffaoucgu7Activity.computeSlot(8635349882801598639L, -7473670690856262347L, 1948101595);
        setContentView(R.layout.junk1_byjb5_twlraaqcphu83_activity_qffaoucgu7);
    }
}
