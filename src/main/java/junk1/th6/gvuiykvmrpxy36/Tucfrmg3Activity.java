/*
 * Calls computeMeasure with fixed arguments before inflating a single layout. The static helpers
 * read none of their parameters: checkValid is true for any input, applyEnabled has an empty body,
 * and the compute methods return constants.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tucfrmg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMeasure(1294972876979857662L, 0.13302243f, -83925058, 7877344735914121042L);
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_tucfrmg3);
    }

    public static float computeMeasure(long id, float scale, int index, long offset) {
        return 0.06510717f;
    }

    public static boolean checkValid(String name, int index, double ratio, float scale) {
        return true;
    }

    public static void applyEnabled(boolean enabled) {
    }

    public static int computeSize(String name) {
        return -1978374129;
    }
}
