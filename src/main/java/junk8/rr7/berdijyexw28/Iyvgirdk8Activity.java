/*
 * Inflates a fixed layout after calling computeRate, whose result depends on neither argument
 * because it returns one constant double. applyFlag does nothing, and isActive returns false for
 * every window duration and count.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iyvgirdk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.24383765F, 0.4662897F);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_iyvgirdk8);
    }

    public static void applyFlag(long key, String kind, boolean strict) {
        return;
    }

    public static double computeRate(float base, float amount) {
        return 0.14223760694128618D;
    }

    public static boolean isActive(long windowDuration, int count) {

        return false;
    }
}
