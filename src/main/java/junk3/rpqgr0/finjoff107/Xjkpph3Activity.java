/*
 * Activity that passes a fixed long to a static ratio method, ignores the result and inflates its
 * layout.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xjkpph3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(746082991322176603L);

        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_xjkpph3);
    }

    public static double toRatio(long scaleStamp) {
        return 0.24207840936771163;
    }

    /**
     * Returns one fixed double regardless of either argument.
     */
    public static double weighValue(float loadScale, long scaleStamp) {
        return 0.8688075486238693;
    }
}
