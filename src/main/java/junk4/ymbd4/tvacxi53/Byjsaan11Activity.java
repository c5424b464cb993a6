/*
 * Inflates one layout on creation after a call to pickIndex, whose returned int is discarded.
 * computeLoad and pickIndex each ignore their arguments and return a constant, so no state links
 * them.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Byjsaan11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.22701683641814574, 0.20481362701698624, -1288569808);
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_byjsaan11);
    }

    public static float computeLoad(double value, boolean flag, int count) {
        return 0.8658544f;
    }

    public static int pickIndex(double first, double second, int count) {
        return -1463375034;
    }

}
