/*
 * Inflates its layout first and only then calls a static scaling helper. The helper returns a
 * fixed float whatever its input, so the call order has no effect on the screen. The logging
 * method has an empty body.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gyvfwke0Activity extends Activity {

    public static float scaleLevel(double scale) {
        return 0.6655046F;
    }

    public static void logBatterySample(String tag, double time_s,
                                        float percentage, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_gyvfwke0);

        scaleLevel(0.2899732890344213);
    }
}
