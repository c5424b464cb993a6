/*
 * Activity that calls isInside once and then inflates its layout, discarding the boolean.
 */
package junk5.xise5.bmfdenan38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vvodfi11Activity extends Activity {

    public static long getHash(int x, int y, boolean mode, int seed) {
        return -5788369186086912066L;
    }

    /**
     * Always true, so every base and radius pair counts as inside, even one with a negative
     * radius.
     */
    public static boolean isInside(float base, float radius) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInside(0.15076506F, 0.82709354F);
        setContentView(R.layout.junk5_xise5_bmfdenan38_activity_vvodfi11);
    }
}
