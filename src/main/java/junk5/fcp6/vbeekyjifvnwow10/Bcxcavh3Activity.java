/*
 * Shows a single layout. Before inflating it, onCreate calls a static helper that returns a fixed
 * float, and the returned value is not kept.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bcxcavh3Activity extends Activity {

    public static float readCalibrationFactor() {
        return 0.5116118F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCalibrationFactor();

        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_bcxcavh3);
    }
}
