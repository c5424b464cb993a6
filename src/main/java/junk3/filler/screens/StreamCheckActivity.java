/*
 * Screen that shows its layout and then calls checkStream.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StreamCheckActivity extends Activity {

    /**
     * Returns true for every input, so the check passes whatever ints, gain or flag it is given.
     */
    public static boolean checkStream(int first, int second, float gain, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cq8_yecertsnqrufsh56_activity_fwexjx1);

        // The result is discarded after the layout is set.
        checkStream(-2133953125, 2101630172, 0.094388306F, true);
    }
}
