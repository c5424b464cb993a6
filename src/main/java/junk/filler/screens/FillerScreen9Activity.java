/*
 * Shows a fixed layout; testSignal returns true for any stamp, level and flag, and onCreate calls
 * it once before the layout is inflated.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen9Activity extends Activity {
    public static boolean testSignal(long stamp, double level, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative stamp and the false flag do not matter here; testSignal reads none of its
        // arguments and still returns true.
        testSignal(-3359302035397082962L, 0.7787768136243319d, false);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_gxpetfbcr9);
    }
}
