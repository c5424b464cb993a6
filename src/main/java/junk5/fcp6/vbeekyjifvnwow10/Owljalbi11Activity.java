/*
 * Inflates one layout after passing a fixed min and max to an empty static method, so no range is
 * stored or compared. The helpers that measure and scale intervals return fixed floats that do not
 * depend on their label, start time or interval inputs.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Owljalbi11Activity extends Activity {

    public static float measureInterval(String label, long start_time) {
        return 0.99622536F;
    }

    public static void setTimerRange(float min, float max) {
    }

    public static float scaleInterval(long interval) {
        return 0.6541072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setTimerRange(0.01709038F, 0.29926884F);

        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_owljalbi11);
    }
}
