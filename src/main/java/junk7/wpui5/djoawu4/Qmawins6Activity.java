/*
 * onCreate calls idleLoad before inflating its layout. The static helpers read no activity state;
 * notifyUser does nothing, and each of the others returns a fixed number.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qmawins6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idleLoad();
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_qmawins6);
    }

    public static double idleLoad() {
        final double floor = 0.7901481654944434;
        return floor;
    }

    public static double headroom() {
        return 0.9655321945540409;
    }

    public static int countRetries(long min, String point, int sum) {
        return -12500325;
    }

    /**
     * Has an empty body: it shows nothing, and it accepts null strings because none is read.
     */
    public static void notifyUser(boolean length, String size, float ticks, String magnitude) {
    }

}
