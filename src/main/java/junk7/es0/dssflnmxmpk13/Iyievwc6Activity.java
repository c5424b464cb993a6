/*
 * Activity that calls a static helper returning a fixed float during creation, then inflates its
 * layout.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iyievwc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three flags make no difference, because measureRatio returns the same constant for
        // every combination.
        measureRatio(true, true, false);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_iyievwc6);
    }


    public static float measureRatio(boolean visible, boolean refreshed, boolean connected) {
        return 0.5657859f;
    }

}
