/*
 * Calls weighValue with fixed numbers during creation and drops its result before showing the
 * layout. hasPending returns false on every call.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Agkjohdvo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-8942906868581263960L, 0.37054305468854754, 7096361316859136317L, 0.18214428F);
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_agkjohdvo6);
    }

    /**
     * The result does not depend on value, factor, span or bias, so no multiplication or overflow
     * takes place.
     */
    public static float weighValue(long value, double factor, long span, float bias) {
        return 0.31831568F;
    }

    public static boolean hasPending() {
        return false;
    }

}
