/*
 * An activity that runs a static scale helper with fixed arguments before it sets its layout. A
 * second helper returns a constant double.
 */
package junk2.htfb1.icrpbs9;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qpmoegwg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call runs before setContentView, but applyScale has an empty body, so neither the
        // order nor the arguments change the view.
        applyScale(0.9620770418688269, 0.7588031f, 0.8100584f, false);

        setContentView(R.layout.junk2_htfb1_icrpbs9_activity_qpmoegwg21);
    }

    public static double readRatio() {
        return 0.5426445389378431;
    }

    /**
     * The body is empty, so no parameter is read and nothing is stored or returned.
     */
    public static void applyScale(double factor, float scale, float offset, boolean invert) {
    }
}
