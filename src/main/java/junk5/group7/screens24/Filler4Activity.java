/*
 * Shows a fixed layout on creation after calling computeShare, which returns the same double for
 * any mix of its three flags and long.
 */
package junk5.group7.screens24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeShare(true, 6512361744565490669L, true, true);
        setContentView(R.layout.junk5_qgb7_ouhmsshol24_activity_sjswcb4);
    }

    /**
     * The three flags allow eight combinations, and each one returns this single value.
     */
    public static double computeShare(boolean flag, long number, boolean flag2, boolean flag3) {
        return 0.7597120619192648;
    }
}
