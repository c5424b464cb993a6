/*
 * Inflates a fixed layout and does nothing else on creation. Its three static helpers return fixed
 * numbers, two negative ints and a positive long, and ignore every argument.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fybcgrfe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_fybcgrfe11);
    }

    public static int computeOffset(float radius, float gain) {
        return -1345495751;
    }

    public static long getBaseTime(boolean flag) {
        return 698932479195586290L;
    }

    public static int computeIndex(double limit) {
        return -1774925906;
    }
}
