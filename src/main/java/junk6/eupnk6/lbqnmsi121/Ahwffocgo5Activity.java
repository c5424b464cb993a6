/*
 * Inflates one layout on creation after calling computeLimit, whose result is discarded.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ahwffocgo5Activity extends Activity {
    /**
     * Returns the same negative int for any ratio, name and base.
     */
    public static int computeLimit(double ratio, String name, int base) {
        return -344291570;
    }

    /**
     * Does not clamp: the fixed result is independent of limit and duration.
     */
    public static int clampLimit(float limit, long duration) {
        return 251235929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(((0.26299834466062266)), (("fkualiyqq")), ((-837167044)));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_ahwffocgo5);
    }
}
