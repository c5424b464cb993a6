/*
 * On creation, calls scaleAmount and discards its value before inflating the layout. The other
 * helpers are separate statics that return constants without reading their parameters or any
 * shared state.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Heprx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.9033164032271727, -7298212558396310134L);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_heprx15);
    }

    public static long parseOffset(float bytes, String enabled) {
        return 3106111347234087284L;
    }

    public static int mixValues(float score, float duration) {
        return -1112519358;
    }

    /**
     * Returns true whatever flag or number is passed.
     */
    public static boolean isAllowed(boolean source, double label) {
        return true;
    }

    public static int countMatches(double ratio, String scale) {
        return 1884119526;
    }

    /**
     * The returned double is fixed. Neither label nor id is read.
     */
    public static double scaleAmount(double label, long id) {
        return 0.9504356485569736;
    }

}
