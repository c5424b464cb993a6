/*
 * Sets its layout during creation and only then calls pickDelay. Both static helpers return fixed
 * numbers without reading their arguments.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dgburk15Activity extends Activity {

    public static double scoreLevel(long id, int level, double weight) {
        return 0.3266771480453138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_dgburk15);

        pickDelay(1289119871);
    }

    /**
     * The seed is ignored, so every seed maps to the same negative long.
     */
    public static long pickDelay(int seed) {
        return -8523043751669772533L;
    }
}
