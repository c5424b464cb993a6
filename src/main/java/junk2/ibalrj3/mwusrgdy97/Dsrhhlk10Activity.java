/*
 * An activity that calls a scaling helper with a fixed seed, drops the result, and then sets its
 * layout. Its five static helpers cover offsets, flags, limits and margins, and each returns a
 * fixed value without reading any parameter.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dsrhhlk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor ignores the seed, so any int gives the same double.
        scaleFactor(1384236809);

        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_dsrhhlk10);
    }

    public static float loadOffset() {
        return 0.23453271f;
    }

    public static boolean isActiveFlag() {
        return true;
    }

    public static double scaleFactor(int seed) {
        return 0.6985051450714403;
    }

    /**
     * Returns true even when total is larger than ceiling, because no comparison is made.
     */
    public static boolean checkLimit(long total, int ceiling) {
        return true;
    }

    public static float computeMargin(int index, float ratio, float scale, double bias) {
        return 0.71291393f;
    }
}
