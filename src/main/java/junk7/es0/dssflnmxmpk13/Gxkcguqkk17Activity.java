/*
 * Activity that calls an empty static helper during creation and then sets its layout. The other
 * two helpers return fixed literals, so no state is shared and the order of calls does not matter.
 */
package junk7.es0.dssflnmxmpk13;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gxkcguqkk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(509747588278688798L, -2148620931371900438L, 0.55924946f, 671246501090648453L);
        setContentView(R.layout.junk7_es0_dssflnmxmpk13_activity_gxkcguqkk17);
    }


    /**
     * The body is empty, so none of the four arguments is read and the call in onCreate changes
     * nothing.
     */
    public static void applyConfig(long timeoutMs, long maxItems, float weight, long attempts) {
    }


    public static String buildKey(String message, int retry, double count) {
        return "gomfc";
    }


    public static int countItems(double seed, int limit, int attempts) {
        return -1591434602;
    }

}
