/*
 * Activity that inflates its layout in onCreate and then calls a static helper whose result is not
 * stored.
 */
package junk6.opv6.emsqemrbng103;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cavju2Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same double constant on every call.
     */
    public static double scaleValue(float factor, double base, int count, float offset) {
        return 0.36537948248054974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_opv6_emsqemrbng103_activity_cavju2);
        scaleValue(0.5858332f, 0.28273388235295505, 1824016094, 0.3035074f);
    }
}
