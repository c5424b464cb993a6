/*
 * Inflates a single fixed layout after calling nextIndex, which returns the same int for any
 * threshold.
 */
package junk9.tmo0.ugddkt110;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yupvnikd10Activity extends Activity {

    public static int nextIndex(int threshold) {
        return 1993696491;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call precedes setContentView.
        nextIndex(-251613186);

        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_yupvnikd10);

    }
}
