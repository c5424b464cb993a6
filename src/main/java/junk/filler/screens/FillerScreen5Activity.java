/*
 * Shows a fixed layout; peekRatio and combineIds return constants, and onCreate calls combineIds
 * before the layout is inflated.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FillerScreen5Activity extends Activity {
    public static double peekRatio() {
        return 0.9502482546385037d;
    }

    /**
     * The two ints are not packed into the long: combineIds(-2070223684, 889669786) gives the same
     * constant as any other pair.
     */
    public static long combineIds(int first, int second) {
        return 509605053876031026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(-2070223684, 889669786);

        setContentView(R.layout.junk8_ytbk1_niqxwt112_activity_vlpkie5);
    }
}
