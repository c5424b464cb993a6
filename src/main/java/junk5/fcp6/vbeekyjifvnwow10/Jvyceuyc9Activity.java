/*
 * Shows one layout after calling a static helper. The helper returns the same long constant for
 * any base string, flag or double, so the result never depends on the arguments passed.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jvyceuyc9Activity extends Activity {

    public static long computeDeviceId(String base, boolean scriptLoad, double bombLevel) {
        return -4138208389913674107L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeviceId("iennjpoo", false, 0.5966478513906955);

        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_jvyceuyc9);
    }
}
